// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, under an invented name the first commit names.
package saveable;

public interface SaveRegistry {
}
