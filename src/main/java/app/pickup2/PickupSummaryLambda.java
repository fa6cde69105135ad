/*
 * Holds two composable bodies in one class, chosen by variant. Variant 0 fills a card with a
 * padded column of a title, a hint, a spacer and a row of three counters. PickupCodePanel builds
 * this variant with a records state holder and two counts. The default branch reuses the same
 * three fields as line limits and a text style. It returns a height-limit modifier derived from
 * measuring one and two lines of sample text, and caches each measured value in composer slots.
 * Those slots are keyed on density, font resolver, style, layout direction and the resolved
 * typeface.
 */
package app.pickup2;

import A.f2_2;
import A.g2_2;
import A.h2_2;

import D.e1_2;
import D.f1_2;

import java.util.List;

import ui.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Implemented as a Kotlin lambda of arity three; invoke dispatches on variant before reading any
 * argument.
 */
public final class PickupSummaryLambda extends Lambda implements Function3 {
    // 0 draws the summary card content; any other value builds a height limit
    // modifier, reading the fields below as min lines, max lines and text style.
    public final int variant;
    public final int $pendingCount;
    public final int $stationCount;
    /**
     * Typed Object because variant 0 reads it as a D.f0_2 holding a List, while the other branch
     * casts it to r0.w_2.
     */
    public final Object $recordsState$delegate;

    /**
     * Argument order differs from field order: recordsState comes first and variant last.
     */
    public PickupSummaryLambda(Object recordsState, int pendingCount, int stationCount, int variant) {
        super(3);
        this.variant = variant;
        this.$pendingCount = pendingCount;
        this.$stationCount = stationCount;
        this.$recordsState$delegate = recordsState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p.s_2 cardScope = (p.s_2) receiver;
                    D.s_2 composer = (D.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Variant 0 expects a p.s_2 card scope and throws on null or on another
                    // receiver type.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // With the masked flags equal to 16 and composer.B() true, only composer.P()
                    // runs and the card content is not rebuilt.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        P.l_2 modifierCompanion = P.l_2.b;
                        // The column fills the width and is padded by 20 on its own, independent
                        // of the panel's outer padding.
                        P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(
                                androidx.compose.foundation.layout.c_2.a, 20);
                        composer.U(-483455358);
                        i0.G_2 columnPolicy = p.r_2.a(p.j_2.c, P.b_2.p, composer);
                        composer.U(-1323940314);
                        int columnKeyHash = composer.P;
                        D.r0_2 columnLocals = composer.p();
                        k0.g_2.f.getClass();
                        k0.k_2 nodeFactory = k0.f_2.b;
                        L.a_2 columnContent = i0.T_2.h(paddedModifier);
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
                        k0.e_2 setMeasurePolicy = k0.f_2.e;
                        D.u_2.S(composer, columnPolicy, setMeasurePolicy);
                        k0.e_2 setLocals = k0.f_2.d;
                        D.u_2.S(composer, columnLocals, setLocals);
                        k0.e_2 setKeyHash = k0.f_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            C1.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        C1.a_2.r(0, columnContent, new D.J0_2(composer), composer, 2058660585);
                        f1_2 typographyLocal = h2_2.a;
                        r0.w_2 titleStyle = ((g2_2) composer.m(typographyLocal)).h;
                        // Title text "取件总览" (pickup overview) in the typography's h style, with
                        // color V.r_2.c.
                        f2_2.b("取件总览", null, V.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 390, 0, 65530);
                        r0.w_2 hintStyle = ((g2_2) composer.m(typographyLocal)).l;
                        // Hint text telling the user to refresh from the top-right corner or by
                        // pulling down at the top of the list, drawn in the muted color.
                        f2_2.b("点右上角刷新，或在列表顶部下拉", null, AppColors.muted, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        // A 16 spacer separates the text from the counter row.
                        z2.a_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                        P.f_2 rowAlignment = P.b_2.o;
                        composer.U(693286680);
                        i0.G_2 rowPolicy = p.G_2.a(p.j_2.a, rowAlignment, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P;
                        D.r0_2 rowLocals = composer.p();
                        L.a_2 rowContent = i0.T_2.h(modifierCompanion);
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
                        D.u_2.S(composer, rowPolicy, setMeasurePolicy);
                        D.u_2.S(composer, rowLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            C1.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        C1.a_2.r(0, rowContent, new D.J0_2(composer), composer, 2058660585);
                        // Each counter gets its own p.H_2.a() modifier, and the numbers are turned
                        // to text with String.valueOf.
                        Widgets.StatItem("待取件", String.valueOf(this.$pendingCount), p.H_2.a(), composer, 6);
                        // The state value must be a List. Its size is shown, so an empty list
                        // shows 0, and a null value throws a NullPointerException here.
                        Widgets.StatItem("全部记录",
                                String.valueOf(((List) ((D.f0_2) this.$recordsState$delegate).getValue()).size()),
                                p.H_2.a(), composer, 6);
                        Widgets.StatItem("驿站", String.valueOf(this.$stationCount), p.H_2.a(), composer, 6);
                        // Closing calls for the row and then the column, in the order they were
                        // opened.
                        composer.t(false);
                        C1.a_2.s(composer, true, false, false, false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch the receiver is the incoming modifier; the composer is still
                    // the second argument.
                    P.o_2 modifierArg = (P.o_2) receiver;
                    D.s_2 composer = (D.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.U(408240218);
                    // Fields are reused under their line-limit meanings: $pendingCount as minLines
                    // and $stationCount as maxLines.
                    int minLines = this.$pendingCount;
                    int maxLines = this.$stationCount;
                    v.M_2.s(minLines, maxLines);
                    P.o_2 result = P.l_2.b;
                    // With minLines 1 and an unbounded maxLines, nothing is measured and the plain
                    // P.l_2.b is returned. Both branches call composer.t(false) once at their end.
                    if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
                        composer.t(false);
                    } else {
                        D0.c_2 density = (D0.c_2) composer.m(androidx.compose.ui.platform.f0_2.e);
                        w0.d_2 fontResolver = (w0.d_2) composer.m(androidx.compose.ui.platform.f0_2.h);
                        D0.m_2 layoutDirection = (D0.m_2) composer.m(androidx.compose.ui.platform.f0_2.k);
                        composer.U(511388516);
                        r0.w_2 style = (r0.w_2) this.$recordsState$delegate;
                        // The | operator evaluates both composer.g calls. The resolved style is
                        // recomputed only when style or layout direction changes.
                        boolean styleChanged = composer.g(style) | composer.g(layoutDirection);
                        Object resolvedStyleSlot = composer.K();
                        D.a0_2 empty = D.n_2.a;
                        if (styleChanged || resolvedStyleSlot == empty) {
                            resolvedStyleSlot = C1.H_2.L(style, layoutDirection);
                            composer.g0(resolvedStyleSlot);
                        }
                        composer.t(false);
                        r0.w_2 resolvedStyle = (r0.w_2) resolvedStyleSlot;
                        composer.U(511388516);
                        boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                        Object typefaceSlot = composer.K();
                        if (fontChanged || typefaceSlot == empty) {
                            // Missing span fields fall back before lookup: a null weight becomes
                            // w0.k_2.k, a null font style becomes 0, and a null synthesis becomes
                            // 1.
                            r0.r_2 spanStyle = resolvedStyle.a;
                            w0.p_2 fontFamily = spanStyle.f;
                            w0.k_2 weight = spanStyle.c;
                            w0.k_2 fontWeight = weight == null ? w0.k_2.k : weight;
                            w0.i_2 fontStyle = spanStyle.d;
                            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                            w0.j_2 synthesis = spanStyle.e;
                            int synthesisValue = synthesis != null ? synthesis.a : 1;
                            typefaceSlot = ((w0.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue,
                                    synthesisValue);
                            composer.g0(typefaceSlot);
                        }
                        composer.t(false);
                        // The resolved typeface value is the fifth key, so a change in the loaded
                        // font forces a new measurement.
                        Object[] keys = new Object[5];
                        keys[0] = density;
                        keys[1] = fontResolver;
                        keys[2] = style;
                        keys[3] = layoutDirection;
                        e1_2 typeface = (e1_2) typefaceSlot;
                        keys[4] = typeface.getValue();
                        composer.U(-568225417);
                        boolean keysChanged = false;
                        // All five keys are checked every time; none is skipped after an earlier
                        // change.
                        for (int i = 0; i < 5; i++) {
                            keysChanged |= composer.g(keys[i]);
                        }
                        Object oneLineSlot = composer.K();
                        if (keysChanged || oneLineSlot == empty) {
                            // Keeps only the low 32 bits of the long from v.c0_2.a, measured for
                            // one line of the sample text.
                            oneLineSlot = (int) (v.c0_2.a(resolvedStyle, density, fontResolver, v.c0_2.a, 1)
                                    & 0xffffffffL);
                            composer.g0(oneLineSlot);
                        }
                        composer.t(false);
                        int firstLineHeight = ((Number) oneLineSlot).intValue();
                        // Same five keys as the one-line cache; this second cache holds the
                        // two-line measurement.
                        Object[] twoLineKeys = {density, fontResolver, style, layoutDirection, typeface.getValue()};
                        composer.U(-568225417);
                        boolean twoLineKeysChanged = false;
                        for (int i = 0; i < 5; i++) {
                            twoLineKeysChanged |= composer.g(twoLineKeys[i]);
                        }
                        Object twoLineSlot = composer.K();
                        if (twoLineKeysChanged || twoLineSlot == empty) {
                            String sampleText = v.c0_2.a;
                            // The sample text is joined to itself with a newline and measured as
                            // two lines.
                            twoLineSlot = (int) (v.c0_2.a(resolvedStyle, density, fontResolver,
                                    sampleText + "\n" + sampleText, 2) & 0xffffffffL);
                            composer.g0(twoLineSlot);
                        }
                        composer.t(false);
                        // The per-line step is the two-line result minus the one-line result. For
                        // example, 44 minus 20 gives a step of 24.
                        int lineHeight = ((Number) twoLineSlot).intValue() - firstLineHeight;
                        Integer maxHeight = null;
                        Integer minHeight;
                        if (minLines == 1) {
                            minHeight = null;
                        } else {
                            // With a first line of 20 and a step of 24, minLines 3 gives 2 × 24 +
                            // 20 = 68; minLines 1 leaves no lower bound.
                            minHeight = (minLines - 1) * lineHeight + firstLineHeight;
                        }
                        if (maxLines != Integer.MAX_VALUE) {
                            // With the same numbers, maxLines 5 gives 4 × 24 + 20 = 116.
                            // Integer.MAX_VALUE leaves no upper bound.
                            maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
                        }
                        // A missing bound is passed as Float.NaN, and a present one is first
                        // converted with density.k0.
                        result = androidx.compose.foundation.layout.c_2.d(result,
                                minHeight != null ? density.k0(minHeight.intValue()) : Float.NaN,
                                maxHeight != null ? density.k0(maxHeight.intValue()) : Float.NaN);
                        composer.t(false);
                    }
                    // Returns either the plain modifier from the fast path or the height-limited
                    // one.
                    return result;
                }
        }
    }
}
