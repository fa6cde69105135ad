// Stand-in for the type of ComposeUiNode.Constructor, under an invented name the first commit calls.
package node;

public interface NodeFactory extends k0.k_2 {
}
