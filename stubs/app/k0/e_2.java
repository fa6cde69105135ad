// Stand-in for the type of the ComposeUiNode setters (node, value), under the minified name the first commit calls.
package k0;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
}
