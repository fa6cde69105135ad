// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under an invented name the first commit calls; the same objects as k0.f_2's.
package nodes;

public class NodeSetters extends node.NodeSetters {
    public static final NodeConstructor constructor = (NodeConstructor) b;
}
