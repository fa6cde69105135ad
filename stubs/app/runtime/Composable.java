// Stand-in for androidx.compose.runtime.ComposerImpl, under an invented name; the most-derived of the chain, the class every composition uses.
package runtime;

public class Composable extends ComposerImpl {
    public LocalMap currentLocals() {
        return (LocalMap) p();
    }

    public void startReusableNode() {
        X();
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public Object consume(D.f1_2 local) {
        return m(local);
    }

    public void startReusableGroup(Object key) {
        start(key);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    /** Nothing to deactivate: every composition builds the tree anew. */
    public void deactivateToEndGroup(boolean changed) {
    }

    public void endReusableGroup() {
        t(false);
    }
}
