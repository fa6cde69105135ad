// Stand-in for androidx.compose.animation.core.AnimationState, under the minified name the first commit reads (j = its value state).
package l;

public class m_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl j;

    public m_2(Object value) {
        j = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }
}
