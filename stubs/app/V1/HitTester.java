// Stand-in for androidx.compose.ui.draganddrop's contains(node, position), under an invented name the first commit calls; no node is laid out here, so none is hit.
package V1;

public class HitTester {
    public static boolean hitTest(R.DragAndDropTargetNode node, long position) {
        return false;
    }
}
