// Stand-in for the setter lambdas of that second ComposeNode kind, under an invented name the first commit reads.
package uinodes;

public enum NodeSetter {
    SET_VALUE,
    SET_CONFIG
}
