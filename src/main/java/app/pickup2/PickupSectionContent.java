/*
 * Provides two lambdas for a collapsible section, and kind decides which. Kind 0 is a list item
 * that draws a clickable bordered card whose content is a PickupExpandContent header. Kind 1
 * returns a clickable modifier built from the expanded flag, title, shape and toggle callback. The
 * state and extra fields change type with kind and are cast back in invoke.
 */
package app.pickup2;

import A.m1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickupSectionContent extends Lambda implements Function3 {
    public final int kind;
    public final boolean expanded;
    public final Object state;
    public final Object extra;
    public final String title;

    /**
     * Kind 0: state holds the expand holder and extra holds the AdminCode list passed on to the
     * card content.
     */
    public PickupSectionContent(D.f0_2 expandState, String title, boolean expanded, List items) {
        super(3);
        this.kind = 0;
        this.state = expandState;
        this.title = title;
        this.expanded = expanded;
        this.extra = items;
    }

    /**
     * Kind 1: state holds the shape and extra holds the toggle callback.
     */
    public PickupSectionContent(boolean expanded, String title, p0.g_2 shape, Function0 onToggle) {
        super(3);
        this.kind = 1;
        this.expanded = expanded;
        this.title = title;
        this.state = shape;
        this.extra = onToggle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    q.a_2 itemScope = (q.a_2) arg1;
                    D.s_2 composer = (D.s_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float horizontal = 20;
                        P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontal, 7, horizontal,
                                0.0F, 8);
                        composer.U(-1589166929);
                        D.f0_2 expandState = (D.f0_2) this.state;
                        boolean changedState = composer.g(expandState);
                        String title1 = title;
                        // Both composer.g checks always run because of the bitwise |. The handler
                        // m1_2(title, 7, expandState) is rebuilt when either the holder or the
                        // title changes, and is reused otherwise.
                        boolean changedTitle = changedState | composer.g(title1);
                        Object rememberedValue = composer.K();
                        if (changedTitle || rememberedValue == D.n_2.a) {
                            rememberedValue = new m1_2(title1, 7, expandState);
                            composer.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.t(false);
                        // The card gets a shape from u.e_2.b(16), a 1-unit highlightColor border
                        // and, as content, a PickupExpandContent of kind 0. That content receives
                        // this item's expanded flag, list and title, so its pending count and
                        // toggle text follow those values.
                        A.j0_2.b(androidx.compose.foundation.a_2.d(paddedModifier, onClick), u.e_2.b(16),
                                A.j0_2.p(V.r_2.c, composer, 6), null, V1.l_2.b(1, PickupColors.highlightColor),
                                L.f_2.b(composer, 1603122100, new PickupExpandContent(expanded, (List) this.extra, title1)),
                                composer, 196608, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.o_2 modifier = (P.o_2) arg1;
                    D.s_2 composer = (D.s_2) arg2;
                    ((Number) arg3).intValue();
                    composer.U(-756081143);
                    P.l_2 baseModifier = P.l_2.b;
                    m.Y_2 indication = (m.Y_2) composer.m(m.a0_2.a);
                    composer.U(-492369756);
                    Object rememberedValue = composer.K();
                    // The interaction source is created only when the slot holds D.n_2.a and is
                    // reused on every later pass.
                    if (rememberedValue == D.n_2.a) {
                        rememberedValue = new o.l_2();
                        composer.g0(rememberedValue);
                    }
                    composer.t(false);
                    o.l_2 interactionSource = (o.l_2) rememberedValue;
                    p0.g_2 shape = (p0.g_2) this.state;
                    Function0 onToggle = (Function0) this.extra;
                    // Passes expanded, title, shape and onToggle along with the remembered source
                    // and the indication read from the composer; the result is returned as the
                    // lambda's value.
                    P.o_2 result = androidx.compose.foundation.a_2.b(baseModifier, interactionSource, indication, expanded,
                            title, shape, onToggle);
                    composer.t(false);
                    return result;
                }
        }
    }
}
