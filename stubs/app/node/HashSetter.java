// Stand-in for the type of the ComposeUiNode setters, under an invented name the first commit calls; the most-derived setter type.
package node;

public interface HashSetter extends nodes.KeyHashSetter {
}
