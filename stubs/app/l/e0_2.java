// Stand-in for androidx.compose.animation.core.Transition, under the minified name the first commit calls
package l;

// (a = animateTo, b() = currentState, b = targetState, c = segment); it jumps to its target, nothing is animated.
public class e0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl b;

    public e0_2(M_2 state) {
        b = new androidx.compose.runtime.SnapshotMutableStateImpl(state.c.getValue());
    }

    public void a(Object targetState, D.s_2 composer, int changed) {
        b.setValue(targetState);
    }

    public Object b() {
        return b.getValue();
    }

    public a0_2 c() {
        Object current = b.getValue();
        return (initial, target) -> java.util.Objects.equals(initial, current) && java.util.Objects.equals(target, current);
    }
}
