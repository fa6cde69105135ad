// Stand-in for androidx.compose.runtime.ComposerImpl, under an invented name; the most-derived of the chain, the class every composition uses.
package runtime;

public class Composable extends ComposerImpl {
    /** Set before a node is created or reused; kept, not checked. */
    public boolean nodeExpected;

    /** start(key, kind, objectKey, data): a group keyed by objectKey, else by key. */
    public void start(int key, int kind, Object objectKey, Object data) {
        start(objectKey != null ? objectKey : (Object) key);
    }

    public void startReusableNode() {
        X();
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
