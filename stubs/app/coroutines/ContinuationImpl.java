// Stand-in for kotlinx.coroutines.CancellableContinuation, under an invented name the first commit calls (resumeWithValue, cancel); one with runtime.ContinuationHolder.
package coroutines;

public interface ContinuationImpl extends runtime.ContinuationHolder {
    boolean cancel(Throwable cause);

    default void resumeWithValue(Object value) {
        resume(value);
    }
}
