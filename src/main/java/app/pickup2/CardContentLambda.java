/*
 * Builds card content for one PickupCodeEntity, choosing the layout by variant. Variant 0 lays out
 * detail rows for station, received time, optional deadline, status and optional replacement
 * codes. Variant 1 shows a "短信原文" (original SMS) title followed by a nested block rendered by
 * PickupStatusLambda variant 0. Any other variant draws only the company and code texts. The first
 * two variants build their column through the same composer call sequence and differ only in
 * arrangement and children.
 */
package app.pickup2;

import A.f2_2;
import A.g2_2;
import A.h2_2;
import app.pickup.PickupCodeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardContentLambda extends Lambda implements Function3 {
    /**
     * 0 gives the details column, 1 the raw-SMS column, and any other value the company-and-code
     * texts.
     */
    public final int variant;

    public final PickupCodeEntity pickupCode;

    public CardContentLambda(PickupCodeEntity pickupCode, int variant) {
        super(3);
        this.variant = variant;
        this.pickupCode = pickupCode;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Shared starting modifier; both column variants pad it by 18, and variant 1 also derives
        // a spacer modifier from it.
        P.l_2 baseModifier = P.l_2.b;
        PickupCodeEntity pickupCode = this.pickupCode;
        switch (this.variant) {
            case 0: {
                p.s_2 cardScope = (p.s_2) receiver;
                D.s_2 composer = (D.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws before anything is emitted if the receiver scope is null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when nothing relevant changed and the composer allows skipping
                if ((changed & 81) != 16 || !composer.B()) {
                    P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 18);
                    p.e_2 defaultArrangement = p.j_2.a;
                    // Children are spaced 14 apart; variant 1 uses p.j_2.c instead.
                    p.g_2 spacedArrangement = new p.g_2(14);
                    composer.U(-483455358);
                    i0.G_2 measurePolicy = p.r_2.a(spacedArrangement, P.b_2.p, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    D.r0_2 localMap = composer.p();
                    k0.g_2.f.getClass();
                    k0.k_2 nodeFactory = k0.f_2.b;
                    L.a_2 skippableContent = i0.T_2.h(paddedModifier);
                    // When composer.a is not a D.e_2, D.u_2.G() runs and a null is thrown, which
                    // in Java raises NullPointerException, so no layout follows.
                    if (!(composer.a instanceof D.e_2)) {
                        D.u_2.G();
                        throw null;
                    }
                    composer.X();
                    // The same O_3 flag also forces the key-hash write below, so both steps must
                    // keep reading it in this order.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    D.u_2.S(composer, measurePolicy, k0.f_2.e);
                    D.u_2.S(composer, localMap, k0.f_2.d);
                    k0.e_2 setCompositeKeyHash = k0.f_2.f;
                    // The hash is rewritten when O_3 is set or when composer.K() returns something
                    // other than compositeKeyHash boxed as an Integer.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        C1.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C1.a_2.r(0, skippableContent, new D.J0_2(composer), composer, 2058660585);
                    // A station that z2.a_2.R maps to null falls back to "未识别驿站" (unrecognized
                    // station).
                    String stationName = z2.a_2.R(pickupCode.station);
                    if (stationName == null) {
                        stationName = "未识别驿站";
                    }
                    z2.a_2.j("所属驿站", stationName, composer, 6);
                    z2.a_2.j("收到时间", z2.a_2.r(pickupCode.timestamp), composer, 6);
                    // Each optional row sits between composer.U with its own key and
                    // composer.t(false), so the surrounding calls stay identical whether or not
                    // the row is emitted.
                    composer.U(-1558769782);
                    // Nullable: the deadline row "取件期限" appears only when expiresAt is set, and it
                    // uses the same formatter as the received time.
                    Number expiresAt = pickupCode.expiresAt;
                    if (expiresAt != null) {
                        z2.a_2.j("取件期限", z2.a_2.r(expiresAt.longValue()), composer, 6);
                    }
                    composer.t(false);
                    // Invalidated takes precedence, so a code that is both invalidated and picked
                    // up shows "已失效" (invalidated). Otherwise the row shows "已取件" (picked up) or
                    // "待取件" (pending).
                    z2.a_2.j("取件状态", pickupCode.isInvalidated ? "已失效" : pickupCode.isPickedUp ? "已取件" : "待取件", composer, 6);
                    composer.U(-1558760191);
                    // Shown as "替换后的取件码" (replacement code) only when present; replacesCode below
                    // works the same way.
                    String replacedByCode = pickupCode.replacedByCode;
                    if (replacedByCode != null) {
                        z2.a_2.j("替换后的取件码", replacedByCode, composer, 6);
                    }
                    composer.t(false);
                    composer.U(-1558757758);
                    String replacesCode = pickupCode.replacesCode;
                    if (replacesCode != null) {
                        z2.a_2.j("已失效的原取件码", replacesCode, composer, 6);
                    }
                    // Closing calls for the column; their count and order must match the calls
                    // that opened it above.
                    C1.a_2.s(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    // Runs when the skip check holds; no rows are emitted in that case.
                    composer.P();
                }
                return unit;
            }
            case 1: {
                p.s_2 cardScope = (p.s_2) receiver;
                D.s_2 composer = (D.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 81) != 16 || !composer.B()) {
                    P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 18);
                    composer.U(-483455358);
                    i0.G_2 measurePolicy = p.r_2.a(p.j_2.c, P.b_2.p, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    D.r0_2 localMap = composer.p();
                    k0.g_2.f.getClass();
                    k0.k_2 nodeFactory = k0.f_2.b;
                    L.a_2 skippableContent = i0.T_2.h(paddedModifier);
                    if (!(composer.a instanceof D.e_2)) {
                        D.u_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    D.u_2.S(composer, measurePolicy, k0.f_2.e);
                    D.u_2.S(composer, localMap, k0.f_2.d);
                    k0.e_2 setCompositeKeyHash = k0.f_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        C1.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C1.a_2.r(0, skippableContent, new D.J0_2(composer), composer, 2058660585);
                    // The title style is taken from the h entry of the value composer.m(h2_2.a)
                    // returns.
                    f2_2.b("短信原文", null, 0L, 0L, null, w0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2_2) composer.m(h2_2.a)).h, composer, 196614, 0, 65502);
                    z2.a_2.h(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 10));
                    // The nested block is PickupStatusLambda variant 0, which prints
                    // pickupCode.rawSms.
                    x.T_2.b(null, L.f_2.b(composer, -977426574, new PickupStatusLambda(pickupCode, 0)), composer, 48);
                    C1.a_2.s(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                // This variant takes a column-scope receiver, and it makes no skip check, so it
                // emits both texts on every invocation.
                l1.g_2 columnScope = (l1.g_2) receiver;
                D.s_2 composer = (D.s_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                String company = pickupCode.company;
                // Company text at size 13; the code below uses size 22 with an o1.b_2 weight, so
                // it stands out.
                long companySize = C1.H_2.y(13);
                D0.o_2 companyFontSize = new D0.o_2(companySize);
                D1.x_2.e(company, null, new o1.g_2(null, companyFontSize, null, 125), 0, composer, 384, 10);
                long codeSize = C1.H_2.y(22);
                D0.o_2 codeFontSize = new D0.o_2(codeSize);
                o1.b_2 codeWeight = new o1.b_2();
                o1.g_2 codeStyle = new o1.g_2(null, codeFontSize, codeWeight, 121);
                D1.x_2.e(pickupCode.code, null, codeStyle, 0, composer, 0, 10);
                return unit;
            }
        }
    }
}
