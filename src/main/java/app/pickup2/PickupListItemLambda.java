/*
 * Item-content function for a list of pickup codes. Given an item scope and an index, it fetches
 * the code and prepares a primary and a secondary zero-argument callback bound to it. It then
 * passes the code and both callbacks to z2.a_2.m. Each callback is reused from composer.K() unless
 * a handler or the code changed.
 */
package app.pickup2;

import app.pickup.PickupCodeEntity;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PickupListItemLambda extends Lambda implements Function4 {

    /**
     * Read by the index passed to invoke; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List codes;

    public final Function1 onPrimaryAction;

    public final Function1 onSecondaryAction;

    public PickupListItemLambda(List codes, Function1 onPrimaryAction, Function1 onSecondaryAction) {
        super(4);
        this.codes = codes;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override // Function4
    public final Object invoke(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int dirty;
        q.a_2 itemScope = (q.a_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        D.s_2 composer = (D.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the relevant bits of changed are clear, dirty gains 4 or 2 from
        // composer.g(itemScope), and the index adds 32 or 16 the same way. For example, changed 0
        // with both checks false gives dirty 18, and 18 & 731 = 18, which is not 146, so the item
        // is emitted.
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
            Function1 primaryHandler = this.onPrimaryAction;
            // Uses a non-short-circuit OR, so composer.g runs on both the handler and the code
            // even when the first reports a change.
            boolean primaryChanged = composer.g(primaryHandler) | composer.g(pickupCode);
            Object primaryCallback = composer.K();
            // A new callback is built when something changed or composer.K() returned the D.n_2.a
            // marker. Otherwise the value returned from composer.K() is reused as is.
            if (primaryChanged || primaryCallback == D.n_2.a) {
                // The variant 1 instance wraps the primary handler; the secondary one below uses
                // variant 2 with the same code.
                primaryCallback = new PendingLoginCallback(primaryHandler, pickupCode, 1);
                composer.g0(primaryCallback);
            }
            Function0 primaryAction = (Function0) primaryCallback;
            composer.t(false);
            composer.U(774328657);
            Function1 secondaryHandler = this.onSecondaryAction;
            boolean secondaryChanged = composer.g(secondaryHandler) | composer.g(pickupCode);
            Object secondaryCallback = composer.K();
            if (secondaryChanged || secondaryCallback == D.n_2.a) {
                secondaryCallback = new PendingLoginCallback(secondaryHandler, pickupCode, 2);
                composer.g0(secondaryCallback);
            }
            Function0 secondaryAction = (Function0) secondaryCallback;
            composer.t(false);
            // Both callbacks are already bound to this row's code, so z2.a_2.m receives no index.
            z2.a_2.m(pickupCode, primaryAction, secondaryAction, composer, 0);
            composer.t(false);
        } else {
            composer.P();
        }
        return unit;
    }
}
