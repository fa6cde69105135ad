// Stand-in for androidx.concurrent.futures.ResolvableFuture, under an invented name the first commit calls (setFailure); a CompletableFuture does the work.
package concurrency;

public class ResultFuture extends java.util.concurrent.CompletableFuture<Object> {
    public boolean setFailure(Throwable cause) {
        return completeExceptionally(cause);
    }
}
