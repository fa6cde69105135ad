// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter, under an invented name the first commit reads and writes (continuation).
package awaiting;

public abstract class PendingRequest {
    public coroutines.ContinuationImpl continuation;
}
