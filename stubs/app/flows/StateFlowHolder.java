// Stand-in for kotlinx.coroutines.flow.StateFlowImpl, under an invented name the first commit calls (updateState); the most-derived of K2.Q_2.
package flows;

public class StateFlowHolder extends K2.Q_2 {
    public StateFlowHolder(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        super(flow);
    }

    public boolean updateState(Object expected, Object update) {
        return k(expected, update);
    }
}
