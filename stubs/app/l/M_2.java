// Stand-in for androidx.compose.animation.core.MutableTransitionState, under the minified name the first commit reads (c = targetState).
package l;

public class M_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl c;

    public M_2(Object initialState) {
        c = new androidx.compose.runtime.SnapshotMutableStateImpl(initialState);
    }
}
