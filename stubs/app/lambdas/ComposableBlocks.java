// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under an invented name the first commit calls; one with L.f_2.
package lambdas;

public class ComposableBlocks extends composable.ComposableLambdas {
    public static ComposableBlock create(D.s_2 composer, int key, Object block) {
        return (ComposableBlock) b(composer, key, block);
    }
}
