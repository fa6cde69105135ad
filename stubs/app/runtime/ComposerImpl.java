// Stand-in for androidx.compose.runtime.ComposerImpl, under an invented name; one chain with D.s_2 (its own members come with its callers).
package runtime;

public class ComposerImpl extends state.ComposeContext {
    public LocalMap currentLocals() {
        return (LocalMap) p();
    }

    public void end(boolean isNode) {
        t(isNode);
    }
}
