// Stand-in for the type of ComposeUiNode.Constructor, under the minified name the first commit calls.
package k0;

import kotlin.jvm.functions.Function0;

public interface k_2 extends Function0 {
}
