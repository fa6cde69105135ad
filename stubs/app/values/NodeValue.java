// Stand-in for the value type of values.ValueNode, under an invented name the first commit names (type only).
package values;

public class NodeValue {
}
