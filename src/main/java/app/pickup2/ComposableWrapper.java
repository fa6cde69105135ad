/*
 * Captures a Function0 and changed flags, then forwards them with a composer to one of three calls
 * chosen by variant: SmsWorkScreen.Content, d0.c_2.c or D1.x_2.c. invoke ignores its own changed
 * argument.
 */
package app.pickup2;

import app.sms.work.SmsWorkScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int variant;

    public final Function0 onAction;

    public final int changed;

    public ComposableWrapper(Function0 onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int updatedChanged;
        int variant = this.variant;
        D.s_2 composer = (D.s_2) composerObj;
        ((Number) changedObj).intValue();
        // 0 selects SmsWorkScreen.Content, 1 selects d0.c_2.c, and any other value selects
        // D1.x_2.c.
        switch (variant) {
            case 0:
                // Each branch sets bit 1 on the captured flags before D.u_2.T, so a captured
                // changed of 4 is passed on as the result for 5.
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
