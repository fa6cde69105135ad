// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under an invented name the first commit names; one with L.a_2.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
