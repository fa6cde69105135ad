/*
 * Draws the header row of a pickup group card: a square badge holding a fixed glyph, a column with
 * the group name and a pending/total summary, and a trailing symbol chosen by the expanded flag.
 * The three values come from the constructor and are only read. Row, badge box and column are each
 * opened through the same sequence of composer calls, nested in that order. The badge and the
 * column end inside the row before the row itself ends.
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

public final class PickupCardContent extends Lambda implements Function3 {
    public final boolean expanded;
    public final PickupGroup group;
    /**
     * Shown exactly as passed and not recounted from the group's codes here, so it can disagree
     * with them if the caller counted differently.
     */
    public final int pendingCount;

    public PickupCardContent(boolean expanded, PickupGroup group, int pendingCount) {
        super(3);
        this.expanded = expanded;
        this.group = group;
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        p.s_2 cardScope = (p.s_2) arg1;
        D.s_2 composer = (D.s_2) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // When the masked flag bits equal 16 and composer.B() is true, only composer.P() runs and
        // nothing is drawn.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            P.l_2 baseModifier = P.l_2.b;
            P.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 14, 13);
            P.f_2 verticalAlignment = P.b_2.n;
            composer.U(693286680);
            i0.G_2 rowPolicy = p.G_2.a(p.j_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            D.r0_2 rowLocals = composer.p();
            k0.g_2.f.getClass();
            k0.k_2 nodeFactory = k0.f_2.b;
            L.a_2 rowContent = i0.T_2.h(rowModifier);
            // Checked once and reused before each of the three nodes; when it is false, D.u_2.G()
            // runs and the following throw null stops the whole lambda.
            boolean hasApplier = composer.a instanceof D.e_2;
            if (!hasApplier) {
                D.u_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.e_2 setPolicy = k0.f_2.e;
            D.u_2.S(composer, rowPolicy, setPolicy);
            k0.e_2 setLocals = k0.f_2.d;
            D.u_2.S(composer, rowLocals, setLocals);
            k0.e_2 setKeyHash = k0.f_2.f;
            // The key hash is rewritten only when composer.O_3 is set or when the value from
            // composer.K() differs from the hash captured above.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                C1.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C1.a_2.r(0, rowContent, new D.J0_2(composer), composer, 2058660585);
            // The badge is 34 units square with surfaceColor behind it. Its shape is built from
            // the same gap of 10 that later spaces the badge from the column, so changing gap
            // changes both.
            P.o_2 badgeSize = androidx.compose.foundation.layout.c_2.f(baseModifier, 34);
            long badgeColor = PickupColors.surfaceColor;
            float gap = 10;
            P.o_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, badgeColor, u.e_2.b(gap));
            P.g_2 center = P.b_2.k;
            composer.U(733328855);
            i0.G_2 boxPolicy = p.o_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P;
            D.r0_2 boxLocals = composer.p();
            L.a_2 boxContent = i0.T_2.h(badgeModifier);
            if (!hasApplier) {
                D.u_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            D.u_2.S(composer, boxPolicy, setPolicy);
            D.u_2.S(composer, boxLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                C1.a_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C1.a_2.r(0, boxContent, new D.J0_2(composer), composer, 2058660585);
            long accent = PickupColors.accentColor;
            // Fixed glyph in accentColor with weight w0.k_2.n, placed in the box built with the
            // center alignment.
            f2_2.b("\u9a7f", null, accent, 0L, null, w0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131034);
            // This s call follows the badge text, and the next two identical calls follow the
            // summary and the trailing symbol, matching the box, column and row opened above in
            // reverse order.
            C1.a_2.s(composer, false, true, false, false);
            z2.a_2.h(composer, androidx.compose.foundation.layout.c_2.i(gap));
            P.o_2 columnModifier = p.H_2.a();
            composer.U(-483455358);
            i0.G_2 columnPolicy = p.r_2.a(p.j_2.c, P.b_2.p, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            D.r0_2 columnLocals = composer.p();
            L.a_2 columnContent = i0.T_2.h(columnModifier);
            if (!hasApplier) {
                D.u_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            D.u_2.S(composer, columnPolicy, setPolicy);
            D.u_2.S(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                C1.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C1.a_2.r(0, columnContent, new D.J0_2(composer), composer, 2058660585);
            PickupGroup currentGroup = group;
            String groupName = currentGroup.name;
            f1_2 typography = h2_2.a;
            r0.w_2 nameStyle = ((g2_2) composer.m(typography)).h;
            f2_2.b(groupName, null, 0L, 0L, null, w0.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 196608, 3120, 55262);
            int size = currentGroup.codes.size();
            // The size is read from currentGroup.codes at draw time. For example, pendingCount 2
            // and a group of 5 codes put "2" and "5" into the fixed text.
            String summary = pendingCount + " \u4ef6\u5f85\u53d6 \u00b7 \u5171 " + size + " \u4ef6";
            r0.w_2 summaryStyle = ((g2_2) composer.m(typography)).l;
            f2_2.b(summary, null, PickupColors.countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 0, 0, 65530);
            C1.a_2.s(composer, false, true, false, false);
            // Drawn in accentColor with a size from C1.H_2.y(24), after the column, so it is the
            // last child of the row.
            f2_2.b(expanded ? "\u2304" : "\u2303", null, accent, C1.H_2.y(24), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            C1.a_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
