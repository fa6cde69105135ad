// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the minified name the first commit calls (b = Constructor, c/d/e/f = setters).
package k0;

public class f_2 {
    public static final k_2 b = (nodes.NodeConstructor) node.UiNode::new;
    public static final e_2 d = (node.HashSetter) (n, v) -> null;
    public static final e_2 e = (node.HashSetter) (n, v) -> {
        ((g_2) n).kind = ((i0.G_2) v).kind;
        return null;
    };
    public static final e_2 f = d;
    public static final e_2 c = (node.HashSetter) (n, v) -> {
        ((g_2) n).setModifier((P.o_2) v);
        return null;
    };
}
