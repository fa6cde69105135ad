// Stand-in for androidx.compose.ui.node.LayoutNode (as an observed scope), under an invented name the first commit calls (invalidate, isAttached).
package snapshots;

public interface LayoutNodeWrapper {
    void invalidate(int reason);

    boolean isAttached();
}
