// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent, under an invented name the first commit reads (event); one with support.Payload.
package C1;

public class DragEventData extends support.Payload {
    public final android.view.DragEvent event;

    public DragEventData(android.view.DragEvent event) {
        this.event = event;
    }
}
