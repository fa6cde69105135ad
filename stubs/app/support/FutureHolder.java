// Stand-in for a worker's future holder (JobListenableFuture), under an invented name the first commit reads (future).
package support;

public abstract class FutureHolder {
    public final concurrency.ResultFuture future = new concurrency.ResultFuture();
}
