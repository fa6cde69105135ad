// Stand-in for androidx.compose.runtime.ComposerImpl, under an invented name; the most-derived of the chain, the class every composition uses.
package runtime;

public class Composable extends ComposerImpl {
}
