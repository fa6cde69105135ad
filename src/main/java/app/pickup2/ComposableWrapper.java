package app.pickup2;

import app.sms.work.SmsWorkScreen;

import kotlin.Unit;

public final class ComposableWrapper extends x2.j_2 implements w2.e_2 {
    public final int variant;

    public final w2.a_2 onAction;

    public final int changed;

    public ComposableWrapper(w2.a_2 onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override // w2.e_2
    public final Object m(Object composerObj, Object changedObj) {
        int updatedChanged;
        int variant = this.variant;
        D.s_2 composer = (D.s_2) composerObj;
        ((Number) changedObj).intValue();
        switch (variant) {
            case 0:
                updatedChanged = D.u_2.T(this.changed | 1);
                SmsWorkScreen.Content(this.onAction, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                updatedChanged = D.u_2.T(this.changed | 1);
                d0.c_2.c(this.onAction, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                updatedChanged = D.u_2.T(this.changed | 1);
                D1.x_2.c(this.onAction, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
