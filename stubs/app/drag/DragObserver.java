// Stand-in for androidx.compose.foundation.text.TextDragObserver, under an invented name the first commit names.
package drag;

public interface DragObserver {
}
