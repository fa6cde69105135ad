// Stand-in for the selection handle's drag observer, under an invented name the first commit creates; not run here.
package selection;

public class HandleDragObserver implements drag.DragObserver {
    public HandleDragObserver(boolean isStartHandle, SelectionManager manager) {
    }
}
