// Stand-in for androidx.compose.runtime.Recomposer, under an invented name the first commit reads and writes (its state fields); never created here.
package runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class Recomposer {
    public static MutableStateFlow sharedStateFlow;
    public final Object stateLock = new Object();
    public Job runnerJob;
    public Object runnerWork;
    public Throwable closeCause;
    public MutableStateFlow stateFlow;
}
