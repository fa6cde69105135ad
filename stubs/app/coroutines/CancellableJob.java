// Stand-in for kotlinx.coroutines.Job, under an invented name the first commit calls (cancel, invokeOnCompletion).
package coroutines;

public interface CancellableJob {
    void cancel(java.util.concurrent.CancellationException cause);

    Object invokeOnCompletion(Object handler);
}
