// Stand-in for the config value of that second ComposeNode kind, under an invented name the first commit names (type only).
package uinodes;

public class NodeConfig {
}
