// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState, under the minified name the first commit names; it holds the target value.
package l;

public class b0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public b0_2(Object value) {
        super(value);
    }
}
