// Stand-in for androidx.compose.runtime.Recomposer.State, under an invented name the first commit reads.
package runtime;

public enum RecomposerState {
    ShutDown,
    ShuttingDown
}
