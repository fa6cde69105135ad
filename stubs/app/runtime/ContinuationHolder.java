// Stand-in for kotlinx.coroutines.CancellableContinuation, under an invented name the first commit calls (resume); the base of coroutines.ContinuationImpl.
package runtime;

public interface ContinuationHolder {
    void resume(Object value);
}
