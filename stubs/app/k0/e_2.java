// Stand-in for the type of the ComposeUiNode setters (node, value), under the minified name the first commit calls.
package k0;

public interface e_2 extends w2.e_2 {
}
