/*
 * Zero-argument callback with two behaviours. Variants 0 to 3 behave identically: each passes
 * state and false to z2.a_2.o, then runs the wrapped action. Any other variant treats state as a
 * tap counter and runs the action only on the fifth tap.
 */
package app.pickup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final int variant;

    public final Function0 action;

    public final D.f0_2 state;

    public DismissAction(Function0 action, D.f0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The state update runs before the action, so the action observes the state after
                // z2.a_2.o was called with false.
                z2.a_2.o(this.state, false);
                this.action.invoke();
                return unit;
            case 1:
                z2.a_2.o(this.state, false);
                this.action.invoke();
                return unit;
            case 2:
                z2.a_2.o(this.state, false);
                this.action.invoke();
                return unit;
            case 3:
                z2.a_2.o(this.state, false);
                this.action.invoke();
                return unit;
            default:
                // Count taps; run the action and reset once five are reached
                D.f0_2 tapCount = this.state;
                // Worked case: a counter at 4 becomes 5, meets the threshold, is reset to 0 and
                // then the action runs. The state must hold a Number, or the cast throws.
                tapCount.setValue(Integer.valueOf(((Number) tapCount.getValue()).intValue() + 1));
                if (((Number) tapCount.getValue()).intValue() >= 5) {
                    tapCount.setValue(0);
                    this.action.invoke();
                }
                return unit;
        }
    }
}
