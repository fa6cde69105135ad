/*
 * A lambda that takes a composer and a changed bitmask, with kind choosing the body. Every kind
 * calls composer.P() instead of its body when (changed & 0xb) == 2 and composer.B() is true.
 * Otherwise kinds 0 and 2 invoke the Function2 currently held in contentState. Kind 1 wraps a
 * kind-0 instance of this class and passes it to z2.a_2.l.
 */
package ui.window;

import D.N_2;
import D.e1_2;
import D.f0_2;

import G0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final e1_2 contentState;

    /**
     * The constructor takes an f0_2 but stores it as e1_2; kind 1 casts it back to f0_2 to build
     * the nested wrapper.
     */
    public ComposableContentWrapper(f0_2 contentState, int kind) {
        super(2);
        this.kind = kind;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Unit unit = Unit.INSTANCE;
        e1_2 contentState = this.contentState;
        switch (this.kind) {
            case 0: {
                D.s_2 composer = (D.s_2) value;
                // Masking with 0xb keeps bits 0, 1 and 3, and the skip branch needs exactly bit 1
                // among them. Example: changed 6 gives 6 & 0xb = 2, while changed 3 gives 3.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ((Function2) contentState.getValue()).invoke(composer, 0);
                }
                return unit;
            }
            case 1: {
                D.s_2 composer = (D.s_2) value;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The nested kind-0 wrapper reads contentState only when it is invoked, so
                    // later value changes reach the inner content. NoOpLambda.IDLE is the lambda
                    // passed to p0.k_2.a.
                    z2.a_2.l(p0.k_2.a(P.l_2.b, false, NoOpLambda.IDLE), L.f_2.b(composer, -533674951, new ComposableContentWrapper((f0_2) contentState, 0)), composer, 48);
                }
                return unit;
            }
            default: {
                D.s_2 composer = (D.s_2) value;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    N_2 local = r_2.a;
                    ((Function2) contentState.getValue()).invoke(composer, 0);
                }
                return unit;
            }
        }
    }
}
