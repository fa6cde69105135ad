// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under an invented name the first commit calls; one with L.f_2.
package composable;

public class ComposableLambdas extends L.f_2 {
    public static L.a_2 wrap(D.s_2 composer, int key, Object block) {
        return b(composer, key, block);
    }
}
