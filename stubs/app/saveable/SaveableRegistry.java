// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, under an invented name the first commit calls (canBeSaved); one with saveable.SaveRegistry.
package saveable;

public interface SaveableRegistry extends SaveRegistry {
    boolean canBeSaved(Object value);
}
