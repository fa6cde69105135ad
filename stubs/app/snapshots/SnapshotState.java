// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap, under an invented name the first commit reads and calls.
package snapshots;

public abstract class SnapshotState {
    public Object currentScope;
    public int currentToken;
    public collections.ObjectIntMap currentReads;
    public final java.util.Map<Object, collections.ObjectIntMap> scopeReads = new java.util.HashMap<>();

    public abstract void recordRead(Object value, int token, Object scope, collections.ObjectIntMap reads);
}
