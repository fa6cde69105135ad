// Stand-in for androidx.compose.ui.node.ComposeUiNode, under an invented name the first commit reads (COMPANION); one with k0.g_2.
package nodes;

public class NodeFactory extends node.UiNode {
    public static final k0.f_2 COMPANION = f;
}
