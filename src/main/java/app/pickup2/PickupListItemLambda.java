package app.pickup2;

import app.pickup.PickupCodeEntity;
import java.util.List;

import kotlin.Unit;

public final class PickupListItemLambda extends x2.j_2 implements w2.g_2 {

    public final List codes;

    public final w2.c_2 onPrimaryAction;

    public final w2.c_2 onSecondaryAction;

    public PickupListItemLambda(List codes, w2.c_2 onPrimaryAction, w2.c_2 onSecondaryAction) {
        super(4);
        this.codes = codes;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override // w2.g_2
    public final Object j(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int dirty;
        q.a_2 itemScope = (q.a_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        D.s_2 composer = (D.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        Unit unit = Unit.INSTANCE;
        if ((dirty & 731) != 146 || !composer.B()) {
            PickupCodeEntity pickupCode = (PickupCodeEntity) this.codes.get(index);
            composer.U(-1765780822);
            composer.U(774326353);
            w2.c_2 primaryHandler = this.onPrimaryAction;
            boolean primaryChanged = composer.g(primaryHandler) | composer.g(pickupCode);
            Object primaryCallback = composer.K();
            if (primaryChanged || primaryCallback == D.n_2.a) {
                primaryCallback = new PendingLoginCallback(primaryHandler, pickupCode, 1);
                composer.g0(primaryCallback);
            }
            w2.a_2 primaryAction = (w2.a_2) primaryCallback;
            composer.t(false);
            composer.U(774328657);
            w2.c_2 secondaryHandler = this.onSecondaryAction;
            boolean secondaryChanged = composer.g(secondaryHandler) | composer.g(pickupCode);
            Object secondaryCallback = composer.K();
            if (secondaryChanged || secondaryCallback == D.n_2.a) {
                secondaryCallback = new PendingLoginCallback(secondaryHandler, pickupCode, 2);
                composer.g0(secondaryCallback);
            }
            w2.a_2 secondaryAction = (w2.a_2) secondaryCallback;
            composer.t(false);
            z2.a_2.m(pickupCode, primaryAction, secondaryAction, composer, 0);
            composer.t(false);
        } else {
            composer.P();
        }
        return unit;
    }
}
