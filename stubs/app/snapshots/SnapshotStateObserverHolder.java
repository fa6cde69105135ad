// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver, under an invented name the first commit reads (paused, lock, currentMap).
package snapshots;

public abstract class SnapshotStateObserverHolder {
    public boolean paused;
    public final Object lock = new Object();
    public SnapshotState currentMap;
}
