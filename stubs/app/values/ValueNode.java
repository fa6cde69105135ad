// Stand-in for a foundation node holding a value and its onValueChange, under an invented name the first commit calls.
package values;

public abstract class ValueNode {
    public functions.OneArgFunction onValueChange;

    public abstract void setValue(NodeValue value);
}
