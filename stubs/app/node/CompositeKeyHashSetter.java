// Stand-in for the type of the ComposeUiNode setters, under an invented name the first commit calls.
package node;

public interface CompositeKeyHashSetter extends k0.e_2 {
}
