// Stand-in for androidx.compose.runtime.State, under an invented name the first commit calls.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
