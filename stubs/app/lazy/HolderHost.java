// Stand-in for androidx.compose.foundation.lazy.layout's LazySaveableStateHolder host, under an invented name the first commit writes (holderState).
package lazy;

public class HolderHost {
    public final androidx.compose.runtime.MutableState holderState = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
