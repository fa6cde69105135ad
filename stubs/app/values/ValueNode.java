// Stand-in for a foundation node holding a value and its onValueChange, under an invented name the first commit calls.
package values;

import kotlin.jvm.functions.Function1;

public abstract class ValueNode {
    public Function1 onValueChange;

    public abstract void setValue(NodeValue value);
}
