// Stand-in for androidx.compose.runtime.MutableIntState, under an invented name the first commit calls.
package state;

public interface PendingCounter extends D.k0_2 {
    int getIntValue();

    void setIntValue(int value);
}
