// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under an invented name the first commit calls; one with L.a_2.
package composable;

public class ComposableLambda extends L.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
