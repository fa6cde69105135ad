// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class behind every State/MutableState/IntState/FloatState name.
package androidx.compose.runtime;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

public class SnapshotMutableStateImpl implements D.f0_2, D.k0_2, D.n0_2, D.MutableState, runtime.MutableStateValue,
        runtime.StateValue, state.MutableState, state.PendingCounter {
    /** Bumped by every write that changes a value; a view whose tree is older recomposes. */
    public static final AtomicLong WRITES = new AtomicLong();

    public volatile Object current;

    public SnapshotMutableStateImpl(Object value) {
        this.current = value;
    }

    @Override
    public Object getValue() {
        return current;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.current, value)) {
            this.current = value;
            WRITES.incrementAndGet();
        }
    }

    @Override
    public int g() {
        return ((Number) current).intValue();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public float getFloatValue() {
        return ((Number) current).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + current + ")";
    }
}
