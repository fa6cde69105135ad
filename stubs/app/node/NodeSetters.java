// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under an invented name the first commit calls; the same objects as k0.f_2's.
package node;

public class NodeSetters extends UiNodeSetters {
    public static final HashSetter setLocals = (HashSetter) d;
    public static final HashSetter setKeyHash = (HashSetter) f;
}
