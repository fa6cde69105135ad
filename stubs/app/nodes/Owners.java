// Stand-in for androidx.compose.ui.node's requireOwner, under an invented name the first commit calls; the base of k0.NodeChainUtils.
package nodes;

public class Owners {
    /** The Owner (AndroidComposeView) a node is attached to; no node is ever attached here. */
    public static androidx.compose.ui.platform.AndroidComposeView requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
