// Stand-in for androidx.compose.runtime.Recomposer, under an invented name the first commit reads and writes (its state fields); never created here.
package runtime;

public abstract class Recomposer {
    public static flows.StateFlowHolder sharedStateFlow;
    public final Object stateLock = new Object();
    public coroutines.CancellableJob runnerJob;
    public Object runnerWork;
    public Throwable closeCause;
    public flows.StateFlowHolder stateFlow;
}
