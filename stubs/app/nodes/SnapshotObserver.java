// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver, under an invented name the first commit calls (observeReads).
package nodes;

public interface SnapshotObserver {
    void observeReads(Object target, ObserverCallbacks onChanged, w2.a_2 block);
}
