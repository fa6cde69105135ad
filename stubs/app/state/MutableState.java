// Stand-in for androidx.compose.runtime.MutableState, under an invented name the first commit calls.
package state;

public interface MutableState extends runtime.MutableState, ReadState {
}
