/*
 * Renders the body of a rule-test card inside the card scope. It emits one layout node for a
 * padded modifier and fills it with two texts through f2_2.b. The first is a title, "本机规则 · v"
 * followed by the id. The second is a fixed hint: after an SMS is entered, the first matching rule
 * is shown at once, and test input is not saved.
 */
package app.pickup2;

import A.f2_2;
import A.g2_2;
import A.h2_2;

import D.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RuleTestCardContent extends Lambda implements Function3 {
    /**
     * The id selects no branch; it appears only in the title. For example, id 3 gives "本机规则 · v3".
     */
    public final int $$id;

    public RuleTestCardContent(int i3) {
        super(3);
        this.$$id = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p.s_2 cardScope = (p.s_2) obj;
        D.s_2 composer = (D.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Content is built when the flags masked with 81 differ from 16 or composer.B() returns
        // false. Otherwise only composer.P() runs.
        if ((changed & 81) != 16 || !composer.B()) {
            P.o_2 baseModifier = P.l_2.b;
            P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 16);
            p.e_2 topArrangement = p.j_2.a;
            p.g_2 spacing = new p.g_2(4);
            composer.U(-483455358);
            i0.G_2 measurePolicy = p.r_2.a(spacing, P.b_2.p, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            D.r0_2 localMap = composer.p();
            k0.g_2.f.getClass();
            k0.k_2 nodeFactory = k0.f_2.b;
            L.a_2 skippableContent = i0.T_2.h(paddedModifier);
            // If composer.a is not a D.e_2, execution stops here. Either D.u_2.G() ends it, or the
            // throw null that follows raises a NullPointerException.
            if (!(composer.a instanceof D.e_2)) {
                D.u_2.G();
                throw null;
            }
            composer.X();
            // composer.O_3 decides between composer.o with the node factory and composer.j0(). The
            // same flag also forces the composite-key write below.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            D.u_2.S(composer, measurePolicy, k0.f_2.e);
            D.u_2.S(composer, localMap, k0.f_2.d);
            k0.e_2 setCompositeKey = k0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                C1.a_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            skippableContent.invoke(new D.J0_2(composer), composer, 0);
            composer.U(2058660585);
            String str = "本机规则 · v" + this.$$id;
            f1_2 localTypography = h2_2.a;
            r0.w_2 titleStyle = ((g2_2) composer.m(localTypography)).h;
            // The title uses PickupColors.accentColor with the h typography entry, and the hint
            // uses PickupColors.titleColor with the k entry. Both entries are read from
            // localTypography through composer.m.
            f2_2.b(str, null, PickupColors.accentColor, 0L, null, w0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            f2_2.b("输入短信后立即显示首条命中规则；测试内容不会保存。", null, PickupColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2_2) composer.m(localTypography)).k, composer, 6, 0, 65530);
            C1.a_2.s(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
