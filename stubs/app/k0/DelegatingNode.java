// Stand-in for androidx.compose.ui.node.DelegatingNode, under an invented name the first commit reads (delegate).
package k0;

public abstract class DelegatingNode extends P.ModifierNode {
    public P.ModifierNode delegate;
}
