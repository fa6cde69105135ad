// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl, under an invented name the first commit creates (SAVER, registry).
package saveable;

public class StateHolder {
    public static final Object SAVER = new Object();
    public SaveRegistry registry;
}
