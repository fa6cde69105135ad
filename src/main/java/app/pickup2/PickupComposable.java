/*
 * Wraps one of three composable calls in a two-argument lambda, and the constructor used decides
 * which. Kind 0 draws a pickup group through z2.a_2.q, kind 1 calls x.T_2.e, and kind 2 calls
 * x.T_2.g. The target, arg and flag fields hold different types for each kind, and invoke casts
 * them back, so each kind must be built only by its own constructor.
 */
package app.pickup2;

import A.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickupComposable extends Lambda implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object arg;
    /**
     * Flags captured at construction; every branch ORs in 1 and passes the result through D.u_2.T
     * before forwarding it.
     */
    public final int changedFlags;

    public PickupComposable(P.o_2 modifier, k0.V_2 ttsManager, boolean currentExpanded, int changedFlags) {
        super(2);
        this.kind = 1;
        this.target = modifier;
        this.arg = ttsManager;
        this.flag = currentExpanded;
        this.changedFlags = changedFlags;
    }

    public PickupComposable(PickupGroup group, boolean expanded, m1_2 onClick, int changedFlags) {
        super(2);
        this.kind = 0;
        this.target = group;
        this.flag = expanded;
        this.arg = onClick;
        this.changedFlags = changedFlags;
    }

    public PickupComposable(boolean handleFlag, C0.h_2 direction, x.e0_2 manager, int changedFlags) {
        super(2);
        this.kind = 2;
        this.flag = handleFlag;
        this.target = direction;
        this.arg = manager;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer1, Object changedFlags2) {
        int currentKind = kind;
        D.s_2 composer = (D.s_2) composer1;
        ((Number) changedFlags2).intValue();
        switch (currentKind) {
            case 0:
                {
                    int updatedFlags = D.u_2.T(changedFlags | 1);
                    PickupGroup group = (PickupGroup) this.target;
                    m1_2 onClick = (m1_2) this.arg;
                    z2.a_2.q(group, flag, onClick, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = D.u_2.T(changedFlags | 1);
                    x.T_2.e((P.o_2) this.target, (k0.V_2) this.arg, flag, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Reached for kind 2, the only other value any constructor sets.
            default:
                {
                    int updatedFlags = D.u_2.T(changedFlags | 1);
                    C0.h_2 direction = (C0.h_2) this.target;
                    x.e0_2 manager = (x.e0_2) this.arg;
                    x.T_2.g(flag, direction, manager, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
