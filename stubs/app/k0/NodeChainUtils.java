// Stand-in for androidx.compose.ui.node's DelegatableNodeKt and the drag-and-drop node's traverseChildren, under an invented name the first commit calls; one with nodes.Owners.
package k0;

import kotlin.jvm.functions.Function1;

public class NodeChainUtils extends nodes.Owners {
    /** traverseChildren: the action runs on the first drag-and-drop node of the same key down the node's chain. */
    public static void runDragAction(P.ModifierNode node, Function1 action) {
        Object key = ((DragAndDropModifierNode) node).getTraversalKey();
        for (P.ModifierNode n = node.child; n != null; n = n.child) {
            if (n instanceof DragAndDropModifierNode d && key.equals(d.getTraversalKey())) {
                action.invoke(n);
                return;
            }
        }
    }

    /** addLayoutNodeChildren: the heads of the node's child layout nodes; there is no layout-node tree here. */
    public static void addChildNodes(F.NodeVector stack, P.ModifierNode node) {
    }

    public static P.ModifierNode pop(F.NodeVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (P.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
