// Stand-in for androidx.compose.ui.node.ComposeUiNode, under an invented name the first commit calls; the node class every tree is built of.
package node;

public class UiNode extends k0.g_2 {
    public static final k0.f_2 companion = f;
}
