// Stand-in for androidx.compose.ui.node.NodeCoordinator, under an invented name the first commit reads (layoutNode, next, drawSkipped, the shared layer scope).
package nodes;

public abstract class StateRecord {
    public static final geometry.DrawScope SHARED_SCOPE = new geometry.DrawScope();
    public snapshots.LayoutNodeWrapper layoutNode;
    public StateRecord next;
    public boolean drawSkipped;
}
