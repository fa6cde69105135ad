// Stand-in for androidx.compose.runtime.State, under an invented name the first commit calls.
package state;

public interface ReadState extends androidx.compose.runtime.State {
}
