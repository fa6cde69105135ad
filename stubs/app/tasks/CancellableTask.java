// Stand-in for a cancellable future, under an invented name the first commit calls (cancel).
package tasks;

public interface CancellableTask {
    boolean cancel(boolean mayInterruptIfRunning);
}
