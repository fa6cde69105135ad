// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the minified name the first commit calls (b = Constructor, d/e/f = setters).
package k0;

public class f_2 {
    public static final k_2 b = (node.NodeFactory) node.UiNode::new;
    public static final e_2 d = (node.CompositeKeyHashSetter) (n, v) -> null;
    public static final e_2 e = (node.CompositeKeyHashSetter) (n, v) -> {
        ((g_2) n).kind = ((i0.G_2) v).kind;
        return null;
    };
    public static final e_2 f = d;
}
