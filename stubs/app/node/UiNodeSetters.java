// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under an invented name the first commit calls; the same objects as k0.f_2's.
package node;

public class UiNodeSetters extends k0.f_2 {
    public static final NodeFactory constructor = (NodeFactory) b;
    public static final CompositeKeyHashSetter setMeasurePolicy = (CompositeKeyHashSetter) e;
    public static final CompositeKeyHashSetter setLocalValues = (CompositeKeyHashSetter) d;
    public static final CompositeKeyHashSetter setCompositeKeyHash = (CompositeKeyHashSetter) f;
}
