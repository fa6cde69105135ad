// Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget, under an invented name the first commit implements; its onEnded is receivers.Receiver.accept.
package k0;

public interface DragAndDropTarget extends receivers.Receiver {
    void dispatchDragEnded(C1.DragEventData event);

    @Override
    default void accept(support.Payload event) {
        dispatchDragEnded((C1.DragEventData) event);
    }
}
