package app.pickup2;

import kotlin.Unit;

public final class DismissAction extends x2.j_2 implements w2.a_2 {
    public final int variant;

    public final w2.a_2 action;

    public final D.f0_2 state;

    public DismissAction(w2.a_2 action, D.f0_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override // w2.a_2
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                z2.a_2.o(this.state, false);
                this.action.c();
                return unit;
            case 1:
                z2.a_2.o(this.state, false);
                this.action.c();
                return unit;
            case 2:
                z2.a_2.o(this.state, false);
                this.action.c();
                return unit;
            case 3:
                z2.a_2.o(this.state, false);
                this.action.c();
                return unit;
            default:
                // Count taps; run the action and reset once five are reached
                D.f0_2 tapCount = this.state;
                tapCount.setValue(Integer.valueOf(((Number) tapCount.getValue()).intValue() + 1));
                if (((Number) tapCount.getValue()).intValue() >= 5) {
                    tapCount.setValue(0);
                    this.action.c();
                }
                return unit;
        }
    }
}
