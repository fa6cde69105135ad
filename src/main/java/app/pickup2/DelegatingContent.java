/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an int marker. The constructor that is used fixes kind. The PickupItem overload
 * sets 0, and invoke then routes to PickupCardKt.PickupItemCard. The other overload sets 1, and
 * invoke routes to x.T_2.d.
 */
package app.pickup2;

import app.cards.PickupCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda shared by two composables; kind selects which one is recomposed.
public final class DelegatingContent extends Lambda implements Function2 {
    /**
     * Only the constructors set this. The switch sends any value other than 0 down the default
     * branch, so 1 reaches x.T_2.d.
     */
    public final int kind;
    public final Object subject;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * Stored as Object and cast back in invoke, so the cast type must match the kind chosen by the
     * constructor.
     */
    public final Object extra;
    public final Object modifier;
    public final int changedFlags;

    public DelegatingContent(PickupItem subject, boolean flagA, boolean flagB, ui.window.MultiActionCallback extra, Function0 modifier, int changedFlags) {
        super(2);
        kind = 0;
        this.subject = subject;
        this.flagA = flagA;
        this.flagB = flagB;
        this.extra = extra;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public DelegatingContent(x.k_2 subject, boolean flagA, C0.h_2 extra, boolean flagB, P.o_2 modifier, int changedFlags) {
        super(2);
        kind = 1;
        this.subject = subject;
        this.flagA = flagA;
        this.extra = extra;
        this.flagB = flagB;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intMarker) {
        switch (kind) {
            case 0: {
                D.s_2 currentComposer = (D.s_2) composer;
                ((Number) intMarker).intValue();
                // changedFlags | 1 sets the lowest bit before the value goes through D.u_2.T. For
                // example, 6 becomes 7 and 7 stays 7.
                PickupCardKt.PickupItemCard((PickupItem) subject, flagA, flagB, (ui.window.MultiActionCallback) extra, (Function0) modifier, currentComposer, D.u_2.T(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                // The second argument is unboxed only to confirm it is a Number. Its value is
                // never used by either branch.
                D.s_2 currentComposer = (D.s_2) composer;
                ((Number) intMarker).intValue();
                x.T_2.d((x.k_2) subject, flagA, (C0.h_2) extra, flagB, (P.o_2) modifier, currentComposer, D.u_2.T(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
