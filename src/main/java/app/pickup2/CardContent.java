package app.pickup2;

import A.f2_2;
import A.g2_2;
import A.h2_2;
import A.m1_2;
import D.f1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Several composable bodies and modifier factories, chosen by caseIndex.
public final class CardContent extends Lambda implements Function3 {
    public final int caseIndex;
    public final Object aType;

    public CardContent(int caseIndex, Object aType) {
        super(3);
        this.caseIndex = caseIndex;
        this.aType = aType;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        P.l_2 modifierCompanion = P.l_2.b;
        D.a0_2 empty = D.n_2.a;
        Object captured = aType;
        switch (caseIndex) {
            case 0:
                {
                    p.s_2 cardScope = (p.s_2) p0;
                    D.s_2 composer = (D.s_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        P.o_2 modifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 17);
                        p.e_2 arrangement = p.j_2.a;
                        p.g_2 spacing = new p.g_2(10);
                        composer.U(-483455358);
                        i0.G_2 measurePolicy = p.r_2.a(spacing, P.b_2.p, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        D.r0_2 localMap = composer.p();
                        k0.k_2 nodeFactory = k0.f_2.b;
                        L.a_2 skippableContent = i0.T_2.h(modifier);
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
                        k0.e_2 setKeyHash = k0.f_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            C1.a_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        C1.a_2.r(0, skippableContent, new D.J0_2(composer), composer, 2058660585);
                        p.s_2 columnScope = p.s_2.a;
                        Integer type124 = 6;
                        ((Function3) captured).invoke(columnScope, composer, type124);
                        C1.a_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    p.s_2 cardScope = (p.s_2) p0;
                    D.s_2 composer = (D.s_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        P.o_2 modifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 16);
                        p.e_2 arrangement = p.j_2.a;
                        p.g_2 spacing = new p.g_2(5);
                        composer.U(-483455358);
                        i0.G_2 measurePolicy = p.r_2.a(spacing, P.b_2.p, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        D.r0_2 localMap = composer.p();
                        k0.k_2 nodeFactory = k0.f_2.b;
                        L.a_2 skippableContent = i0.T_2.h(modifier);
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
                        k0.e_2 setKeyHash = k0.f_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            C1.a_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        C1.a_2.r(0, skippableContent, new D.J0_2(composer), composer, 2058660585);
                        f1_2 typographyLocal = h2_2.a;
                        r0.w_2 labelStyle = ((g2_2) composer.m(typographyLocal)).n;
                        long textColor = PickupColors.titleColor;
                        f2_2.b("\u5f53\u524d\u8bbe\u5907", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 6, 0, 65530);
                        RomGuide guide = (RomGuide) captured;
                        String s = guide.displayName;
                        r0.w_2 titleStyle = ((g2_2) composer.m(typographyLocal)).h;
                        f2_2.b(s, null, textColor, 0L, null, w0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65498);
                        f2_2.b("\u68c0\u6d4b\u5230\uff1a" + guide.displayName
                                + "\u3002\u4ee5\u4e0b\u8bbe\u7f6e\u6709\u52a9\u4e8e\u51cf\u5c11\u5382\u5546\u540e\u53f0\u9650\u5236\uff1b\u5177\u4f53\u540d\u79f0\u548c\u4f4d\u7f6e\u53ef\u80fd\u968f\u7cfb\u7edf\u7248\u672c\u53d8\u5316\u3002",
                                null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((g2_2) composer.m(typographyLocal)).l, composer, 0, 0, 65530);
                        C1.a_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Applies the captured modifier to the node being updated.
                    D.s_2 receiver = ((D.J0_2) p0).a;
                    D.s_2 composer1 = (D.s_2) p1;
                    ((Number) p2).intValue();
                    int keyHash = composer1.P;
                    P.o_2 materialized = P.a_2.c(composer1, (P.o_2) captured);
                    receiver.U(509942095);
                    D.u_2.S(receiver, materialized, k0.f_2.c);
                    k0.e_2 setKeyHash = k0.f_2.f;
                    if (receiver.O_3 || !Intrinsics.areEqual(receiver.K(), keyHash)) {
                        C1.a_2.q(keyHash, receiver, keyHash, setKeyHash);
                    }
                    receiver.t(false);
                    return unit;
                }
            case 3:
                {
                    // Measures with the packed minimum size applied to the constraints.
                    i0.I_2 measureScope = (i0.I_2) p0;
                    i0.F_2 measurable = (i0.F_2) p1;
                    long constraints = ((D0.b_2) p2).a;
                    androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 3);
                    long packedSize = ((v.n0_2) captured).f;
                    i0.N_2 placeable = measurable.b(D0.b_2.a(constraints,
                            D1.x_2.t((int) (packedSize >> 32), D0.b_2.j(constraints), D0.b_2.h(constraints)), 0,
                            D1.x_2.t((int) (packedSize & 0xffffffffL), D0.b_2.i(constraints), D0.b_2.g(constraints)), 0,
                            10));
                    int width = placeable.i;
                    int height = placeable.j;
                    G0.q_2 placement = new G0.q_2(placeable, 7);
                    return measureScope.F(width, height, MapsKt.emptyMap(), placement);
                }
            case 4:
                {
                    P.o_2 composed = (P.o_2) p0;
                    D.s_2 composer = (D.s_2) p1;
                    ((Number) p2).intValue();
                    composer.U(1582736677);
                    D0.c_2 density = (D0.c_2) composer.m(androidx.compose.ui.platform.f0_2.e);
                    w0.d_2 fontResolver = (w0.d_2) composer.m(androidx.compose.ui.platform.f0_2.h);
                    D0.m_2 layoutDirection = (D0.m_2) composer.m(androidx.compose.ui.platform.f0_2.k);
                    composer.U(511388516);
                    r0.w_2 style = (r0.w_2) captured;
                    boolean styleChanged = composer.g(style) | composer.g(layoutDirection);
                    Object resolvedSlot = composer.K();
                    if (styleChanged || resolvedSlot == empty) {
                        resolvedSlot = C1.H_2.L(style, layoutDirection);
                        composer.g0(resolvedSlot);
                    }
                    composer.t(false);
                    r0.w_2 resolvedStyle = (r0.w_2) resolvedSlot;
                    composer.U(511388516);
                    boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                    Object typefaceSlot = composer.K();
                    if (fontChanged || typefaceSlot == empty) {
                        r0.r_2 spanStyle = resolvedStyle.a;
                        w0.p_2 fontFamily = spanStyle.f;
                        w0.k_2 fontWeight = spanStyle.c;
                        w0.k_2 weight = fontWeight == null ? w0.k_2.k : fontWeight;
                        w0.i_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        w0.j_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        typefaceSlot = ((w0.e_2) fontResolver).b(fontFamily, weight, fontStyleValue, fontSynthesisValue);
                        composer.g0(typefaceSlot);
                    }
                    composer.t(false);
                    State typefaceState = (State) typefaceSlot;
                    composer.U(-492369756);
                    Object sizeSlot = composer.K();
                    if (sizeSlot == empty) {
                        Object typeface = typefaceState.getValue();
                        v.n0_2 created = new v.n0_2();
                        sizeSlot = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontResolver;
                        created.d = style;
                        created.e = typeface;
                        created.f = v.c0_2.b(style, density, fontResolver);
                        composer.g0(sizeSlot);
                    }
                    composer.t(false);
                    v.n0_2 sizeState = (v.n0_2) sizeSlot;
                    Object typeface = typefaceState.getValue();
                    if (layoutDirection != sizeState.a || !Intrinsics.areEqual(density, sizeState.b)
                            || !Intrinsics.areEqual(fontResolver, sizeState.c)
                            || !Intrinsics.areEqual(resolvedStyle, sizeState.d)
                            || !Intrinsics.areEqual(typeface, sizeState.e)) {
                        sizeState.a = layoutDirection;
                        sizeState.b = density;
                        sizeState.c = fontResolver;
                        sizeState.d = resolvedStyle;
                        sizeState.e = typeface;
                        sizeState.f = v.c0_2.b(resolvedStyle, density, fontResolver);
                    }
                    P.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifierCompanion, new CardContent(3, sizeState));
                    composer.t(false);
                    return layoutModifier;
                }
            case 5:
                {
                    P.o_2 modifier = (P.o_2) p0;
                    D.s_2 composer = (D.s_2) p1;
                    ((Number) p2).intValue();
                    composer.U(-1914520728);
                    D0.c_2 density = (D0.c_2) composer.m(androidx.compose.ui.platform.f0_2.e);
                    composer.U(-492369756);
                    Object sizeSlot = composer.K();
                    if (sizeSlot == empty) {
                        sizeSlot = D.u_2.L(new D0.l_2(0L), D.a0_2.m);
                        composer.g0(sizeSlot);
                    }
                    composer.t(false);
                    MutableState sizeState = (MutableState) sizeSlot;
                    x.Q_2 manager = (x.Q_2) captured;
                    m1_2 positionProvider = new m1_2(manager, 22, sizeState);
                    composer.U(-1347892975);
                    boolean changed = composer.g(sizeState) | composer.g(density);
                    Object callbackSlot = composer.K();
                    if (changed || callbackSlot == empty) {
                        callbackSlot = new x.U_2(density, sizeState, 1);
                        composer.g0(callbackSlot);
                    }
                    Function1 callback = (Function1) callbackSlot;
                    composer.t(false);
                    l.o_2 key = x.L_2.a;
                    P.o_2 result = P.a_2.b(modifier, new A0.b_2(positionProvider, 7, callback));
                    composer.t(false);
                    return result;
                }
            default:
                {
                    P.o_2 modifier = (P.o_2) p0;
                    D.s_2 composer = (D.s_2) p1;
                    ((Number) p2).intValue();
                    composer.U(1980580247);
                    D0.c_2 density = (D0.c_2) composer.m(androidx.compose.ui.platform.f0_2.e);
                    composer.U(-492369756);
                    Object sizeSlot = composer.K();
                    if (sizeSlot == empty) {
                        sizeSlot = D.u_2.L(new D0.l_2(0L), D.a0_2.m);
                        composer.g0(sizeSlot);
                    }
                    composer.t(false);
                    MutableState sizeState = (MutableState) sizeSlot;
                    x.e0_2 manager = (x.e0_2) captured;
                    m1_2 positionProvider = new m1_2(manager, 23, sizeState);
                    composer.U(-753410549);
                    boolean changed = composer.g(sizeState) | composer.g(density);
                    Object callbackSlot = composer.K();
                    if (changed || callbackSlot == empty) {
                        callbackSlot = new x.U_2(density, sizeState, 3);
                        composer.g0(callbackSlot);
                    }
                    Function1 callback = (Function1) callbackSlot;
                    composer.t(false);
                    l.o_2 key = x.L_2.a;
                    P.o_2 result = P.a_2.b(modifier, new A0.b_2(positionProvider, 7, callback));
                    composer.t(false);
                    return result;
                }
        }
    }
}
