package state;

/** A screen state value a StateUpdater (default kind) stores. */
public class UiState {
}
