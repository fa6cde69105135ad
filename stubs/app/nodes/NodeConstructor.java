// Stand-in for the type of ComposeUiNode.Constructor, under an invented name the first commit names; the most-derived of k0.k_2.
package nodes;

public interface NodeConstructor extends node.NodeFactory {
}
