// Stand-in for androidx.compose.runtime.MutableState, under an invented name the first commit calls.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
