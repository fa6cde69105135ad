// Stand-in for DragAndDropNode.Companion.DragAndDropTraversableKey, under an invented name the first commit reads (INSTANCE).
package R;

public class DragAndDropTraversalKey {
    public static final DragAndDropTraversalKey INSTANCE = new DragAndDropTraversalKey();
}
