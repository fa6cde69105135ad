/*
 * Emits one text for a pickup code. Variant 0 prints the raw SMS body in PickupColors.countColor.
 * Any other variant prints a status label whose colour is accentColor once the code is picked up
 * or invalidated, and warningColor while it is pending.
 */
package app.pickup2;

import A.f2_2;
import A.g2_2;
import A.h2_2;
import app.pickup.PickupCodeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickupStatusLambda extends Lambda implements Function2 {
    public final int variant;

    public final PickupCodeEntity pickupCode;

    public PickupStatusLambda(PickupCodeEntity pickupCode, int variant) {
        super(2);
        this.variant = variant;
        this.pickupCode = pickupCode;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        PickupCodeEntity pickupCode = this.pickupCode;
        switch (this.variant) {
            case 0: {
                D.s_2 composer = (D.s_2) composerObj;
                // Worked case: changed 2 gives 2 & 11 = 2, so output is skipped only when
                // composer.B() is also true. changed 0 gives 0 and always emits.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    String rawSms = pickupCode.rawSms;
                    // Style comes from the k entry of composer.m(h2_2.a); the status label uses
                    // the o entry instead.
                    f2_2.b(rawSms, null, PickupColors.countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2_2) composer.m(h2_2.a)).k, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                D.s_2 composer = (D.s_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
                    // Invalidated takes precedence over picked up, matching the status row built
                    // by CardContentLambda.
                    String status = pickupCode.isInvalidated ? "已失效" : pickupCode.isPickedUp ? "已取件" : "待取件";
                    // Colour follows the same two flags as the label text, so "已取件" and "已失效"
                    // share accentColor, and only "待取件" uses warningColor.
                    f2_2.b(status, androidx.compose.foundation.layout.a_2.g(P.l_2.b, 10, 4), (pickupCode.isPickedUp || pickupCode.isInvalidated) ? PickupColors.accentColor : PickupColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2_2) composer.m(h2_2.a)).o, composer, 48, 0, 65528);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
