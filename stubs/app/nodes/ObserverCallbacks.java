// Stand-in for NodeCoordinator.Companion's snapshot callbacks, under an invented name the first commit reads (ON_LAYER_CHANGE).
package nodes;

public enum ObserverCallbacks {
    ON_LAYER_CHANGE
}
