// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver, under an invented name the first commit calls (observeReads).
package nodes;

import kotlin.jvm.functions.Function0;

public interface SnapshotObserver {
    void observeReads(Object target, ObserverCallbacks onChanged, Function0 block);
}
