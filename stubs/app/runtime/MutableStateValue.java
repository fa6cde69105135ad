// Stand-in for androidx.compose.runtime.MutableState, under an invented name the first commit names.
package runtime;

public interface MutableStateValue extends MutableState {
}
