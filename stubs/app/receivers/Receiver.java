// Stand-in for the drag-and-drop target's onEnded, under an invented name the first commit calls (accept); k0.DragAndDropTarget is one.
package receivers;

public interface Receiver {
    void accept(support.Payload event);
}
