// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent, under an invented name the first commit names; the base of C1.DragEventData.
package support;

public class Payload {
}
