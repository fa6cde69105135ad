// Stand-in for androidx.compose.ui.node.TraversableNode as the drag-and-drop node is one, under an invented name the first commit implements.
package k0;

public interface DragAndDropModifierNode {
    Object getTraversalKey();
}
