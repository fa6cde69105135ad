/*
 * Two composable UI pieces: AnimatedIndicator builds a boolean transition from state and animates
 * a scale between 0.8 and 1.0 and an alpha between 0 and 1 around a surface, and ContentCard lays
 * out a row inside a clickable, size-limited, padded modifier that hosts a themed child. Both
 * methods follow the same sequence. They fold per-parameter change flags into $dirty, then either
 * run the body or call composer.P(). Afterwards they call composer.v(), and if it returns a scope
 * they store a lambda holding the original arguments and changed.
 */
package app.battery.guide;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class IndicatorDefaults {
    public static final float SpacingSmall = 48;
    public static final float SmallPadding = 12;
    public static final float MinTouchSize = 8;
    /**
     * MinHeight and MaxWidth are passed as size bounds to the layout call in ContentCard.
     */
    public static final float MinHeight = 112;
    public static final float MaxWidth = 280;

    public static final void AnimatedIndicator(final l.M_2 state, final D.f0_2 selectedState, final m.C0_2 content, P.o_2 modifier, L.a_2 content2, D.s_2 composer, int changed) {
        composer.V(-1289304092);
        int $dirty = changed;
        // Record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit slot in changed; only when the caller left a slot at
            // zero is it filled here, with the higher flag (4, 32, 256…) or the lower flag (2, 16,
            // 128…) depending on the composer check.
            $dirty |= ((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.g(selectedState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.i(content2) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the lower flag of each of the five slots; 9362 means every
        // slot holds its lower flag and bit 0 is clear, so the body is skipped only then and only
        // when composer.B() is also true.
        if ((($dirty & 9363) != 9362) || !composer.B()) {
            composer.U(882913843);
            composer.U(1643203617);
            composer.U(1157296644);
            boolean changed2 = composer.g(state);
            Object element$iv$iv = composer.K();
            D.a0_2 empty = D.n_2.a;
            // The object from composer.K() is reused unless composer.g(state) reported true or the
            // object equals the D.n_2.a sentinel, in which case a new transition is built and
            // stored through g0.
            if (changed2 || element$iv$iv == empty) {
                element$iv$iv = new l.e0_2(state);
                composer.g0(element$iv$iv);
            }
            composer.t(false);
            l.e0_2 transition = (l.e0_2) element$iv$iv;
            transition.a(state.c.getValue(), composer, 0);
            composer.U(1951103416);
            boolean changed3 = composer.g(transition);
            Object element$iv = composer.K();
            if (changed3 || element$iv == empty) {
                element$iv = new k.d_2(transition, 1);
                composer.g0(element$iv);
            }
            Function1 effect = (Function1) element$iv;
            composer.t(false);
            D.u_2.c(transition, effect, composer);
            composer.t(false);
            composer.t(false);

            // Scale animation
            composer.U(-1338768149);
            l.h0_2 converter = l.i0_2.a;
            composer.U(-142660079);
            boolean currentVisible = (Boolean) transition.b();
            composer.U(2092995144);
            float fullValue = 1.0F;
            // A visible transition maps to full scale 1.0 and a hidden one to 0.8, so showing
            // animates 0.8 to 1.0 and hiding animates 1.0 to 0.8.
            float currentScale = currentVisible ? 1.0F : 0.8F;
            composer.t(false);
            Float initialScale = currentScale;
            D.n0_2 targetStateHolder = transition.b;
            boolean targetVisible = (Boolean) targetStateHolder.getValue();
            composer.U(2092995144);
            float nextScale = targetVisible ? 1.0F : 0.8F;
            composer.t(false);
            Float targetScale = nextScale;
            l.a0_2 scaleSegment = transition.c();
            composer.U(-952455731);
            Boolean hidden = Boolean.FALSE;
            Boolean shown = Boolean.TRUE;
            // The first spec is chosen only when the segment goes from false to true (appearing);
            // every other segment, including hiding, uses the second.
            l.g0_2 scaleSpec = scaleSegment.a(hidden, shown) ? l.e_2.n(120, 0, l.A_2.b, 2) : l.e_2.n(1, 74, null, 4);
            composer.t(false);
            l.b0_2 scale = l.e_2.h(transition, initialScale, targetScale, scaleSpec, converter, composer);
            composer.t(false);
            composer.t(false);

            // Alpha animation
            composer.U(-1338768149);
            composer.U(-142660079);
            boolean currentAlphaVisible = (Boolean) transition.b();
            composer.U(1546829492);
            // Alpha follows the same state as scale, 0 when hidden and 1 when visible, with its
            // own pair of specs picked by the same false-to-true test.
            float currentAlpha = currentAlphaVisible ? 1.0F : 0.0F;
            composer.t(false);
            Float initialAlpha = currentAlpha;
            boolean targetAlphaVisible = (Boolean) targetStateHolder.getValue();
            composer.U(1546829492);
            float nextAlpha = !targetAlphaVisible ? 0.0F : fullValue;
            composer.t(false);
            Float targetAlpha = nextAlpha;
            l.a0_2 alphaSegment = transition.c();
            composer.U(-1498621383);
            l.g0_2 alphaSpec = alphaSegment.a(hidden, shown) ? l.e_2.n(30, 0, null, 6) : l.e_2.n(75, 0, null, 6);
            composer.t(false);
            l.b0_2 alpha = l.e_2.h(transition, initialAlpha, targetAlpha, alphaSpec, converter, composer);
            composer.t(false);
            composer.t(false);

            P.l_2 baseModifier = P.l_2.b;
            composer.U(1402453378);
            // 0x70 isolates the selectedState slot, which equals 32 only when that argument was
            // flagged as changed, so a new selectedState rebuilds the lambda even if scale and
            // alpha are reused.
            boolean invalid = composer.g(scale) | composer.g(alpha) | ($dirty & 0x70) == 32;
            Object layerBlock = composer.K();
            if (invalid || layerBlock == empty) {
                layerBlock = new StateLambda(selectedState, scale, alpha, 0);
                composer.g0(layerBlock);
            }
            Function1 layerLambda = (Function1) layerBlock;
            composer.t(false);
            P.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, layerLambda);
            V.F_2 shape = j1_2.a(C.l_2.b, composer);
            long containerColor = d0_2.c((b0_2) composer.m(d0_2.a), 35);
            float colorSlotIndicator = C.l_2.a;
            // The modifier argument is not applied to this outer surface; it is captured by
            // ContainerLambda together with content and content2.
            K1_2.a(layeredModifier, shape, containerColor, 0L, colorSlotIndicator, colorSlotIndicator, null, L.f_2.b(composer, -1266256833, new ContainerLambda(modifier, content, content2, 0)), composer, 12804096, 72);
        } else {
            composer.P();
        }
        D.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The stored lambda captures the caller's changed value rather than $dirty.
            endRestartGroup.d = new ParamsLambda(state, selectedState, content, modifier, content2, changed, 0);
        }
    }

    public static final void ContentCard(final L.a_2 contentDescription, final Function0 contentColor, P.o_2 modifier, Function2 borderColor, Function2 focusedBorderColor, boolean enabled, final z0_2 style, p.B_2 contentPadding, o.l_2 interactionSource, D.s_2 composer, final int changed) {
        composer.V(-1564716777);
        int $dirty = changed;
        // Record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            $dirty |= composer.i(contentDescription) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.i(contentColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.i(borderColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.i(focusedBorderColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.g(style) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty |= composer.g(contentPadding) ? 8388608 : 4194304;
        }
        // The interactionSource flag is computed only inside this condition and never written back
        // to $dirty; mask 38347923 against 38347922 requires all nine slots to hold their lower
        // flag.
        if ((((100663296 & changed) == 0 ? $dirty | (composer.g(interactionSource) ? 67108864 : 33554432) : $dirty) & 38347923) == 38347922 && composer.B()) {
            composer.P();
        } else {
            // The Function0 named contentColor is handed to androidx.compose.foundation.a_2.c
            // along with interactionSource and enabled, and the result is then extended with
            // androidx.compose.foundation.layout.c_2.a.
            P.o_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, z.t_2.a(true, 0.0F, composer, 6, 6), enabled, null, contentColor, 24)
                    .e(androidx.compose.foundation.layout.c_2.a);
            float itemHeight = C.l_2.c;
            // Size limits are applied before contentPadding, so the padding lies inside the
            // MinHeight and MaxWidth bounds.
            P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.h(clickableModifier, IndicatorDefaults.MinHeight, itemHeight, IndicatorDefaults.MaxWidth,
                    8), contentPadding);
            P.f_2 vertical = P.b_2.n;
            composer.U(693286680);
            i0.G_2 rowMeasurePolicy = p.G_2.a(p.j_2.a, vertical, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            D.r0_2 localMap = composer.p();
            k0.k_2 factory$iv$iv = k0.f_2.b;
            L.a_2 nodeContent = i0.T_2.h(paddedModifier);
            // The row node is only emitted when composer.a is a D.e_2; otherwise D.u_2.G() runs
            // and the method throws.
            if (!(composer.a instanceof D.e_2)) {
                D.u_2.G();
                throw null;
            }
            composer.X();
            // When composer.O_3 is true a node is created with the k0.f_2.b factory, otherwise
            // j0() is called instead.
            if (composer.O_3) {
                composer.o(factory$iv$iv);
            } else {
                composer.j0();
            }
            D.u_2.S(composer, rowMeasurePolicy, k0.f_2.e);
            D.u_2.S(composer, localMap, k0.f_2.d);
            k0.e_2 setKeyHash = k0.f_2.f;
            // The key hash is written when O_3 is set or when the value from composer.K() differs
            // from compoundKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                C1.a_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            C1.a_2.r(0, nodeContent, new D.J0_2(composer), composer, 2058660585);
            // contentDescription must actually be a lambdas.ComposableBlock or this cast throws
            // ClassCastException.
            f2_2.a(h2_2.a((g2_2) composer.m(h2_2.a), C.l_2.f), L.f_2.b(composer, 1065051884, new ThemedSurface(borderColor, style, enabled, focusedBorderColor, (lambdas.ComposableBlock) contentDescription)), composer,
                    48);
            // This call follows the C1.a_2.r call that started the row content and is made with
            // the same composer.
            C1.a_2.s(composer, false, true, false, false);
        }
        D.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Like AnimatedIndicator, the repeat lambda receives the original changed and all nine
            // arguments.
            endRestartGroup.d = new ContentCardLambda(contentDescription, contentColor, modifier, borderColor, focusedBorderColor, enabled, style, contentPadding, interactionSource, changed, 1);
        }
    }
}
