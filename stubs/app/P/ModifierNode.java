// Stand-in for androidx.compose.ui.Modifier.Node, under an invented name the first commit extends (node, child, kind sets, attached, onReset).
package P;

public abstract class ModifierNode {
    public final ModifierNode node = this;
    public ModifierNode child;
    public boolean attached;
    public int kindSet, aggregateChildKindSet;

    public void onReset() {
    }
}
