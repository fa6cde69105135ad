// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the minified name the first commit calls (b = composableLambda).
package L;

public class f_2 {
    public static a_2 b(D.s_2 composer, int key, Object block) {
        return new lambdas.ComposableBlock(key, block, true);
    }
}
