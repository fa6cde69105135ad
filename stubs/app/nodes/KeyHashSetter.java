// Stand-in for the type of the ComposeUiNode setters, under an invented name the first commit names; one with k0.e_2.
package nodes;

public interface KeyHashSetter extends node.CompositeKeyHashSetter {
}
