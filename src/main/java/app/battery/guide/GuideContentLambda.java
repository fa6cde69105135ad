/*
 * Bundles four Compose content bodies in one three-argument lambda: el picks the branch, and the
 * four Object fields carry that branch's inputs. Branch 0 wraps a body in a box whose scale and
 * opacity animate as its key becomes or stops being the current one. Branch 1 lays out a guide
 * card step with a status row, a description, an action button and an optional message. Branch 2
 * builds a subcomposed layout from a remembered item factory, and every other el value returns a
 * cursor-drawing modifier. Each branch brackets its remembered values between U and t calls on the
 * composer, so their pairing and order must be kept.
 */
package app.battery.guide;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

    public final class GuideContentLambda extends Lambda implements Function3 {
        /**
         * Branch selector, fixed at construction: 0, 1 and 2 have their own cases, and any other
         * value falls to the cursor branch.
         */
        public final int el;
        /**
         * Their meaning changes with el. For 0 they are the item key, the current key, the key
         * list and the fade state. For 1 they are the optimization flag, the Android Context, the
         * launcher and the message state. For 2 they are the nullable prefetch state, the
         * modifier, the measure block and the provider. Otherwise they are the brush, the field
         * state, the field value and the offset mapping.
         */
        public final Object state, context, content, holder;

            public GuideContentLambda(Object state, Object context, Object content, Object holder, int el) {
        // Arity 3 matches the three-argument invoke of Function3.
        super(3);
                this.el = el;
        this.state = state;
        this.context = context;
        this.content = content;
                this.holder = holder;
            }

            @Override
            public final Object invoke(Object first, Object second, Object third) {
        switch (this.el) {
            case 0: {
                // Shows the content with animated opacity and scale depending on whether its key is the current one.
                Function2 body = (Function2) first;
                D.s_2 composer = (D.s_2) second;
                int changed = ((Number) third).intValue();
                // The 2 and 4 bits are filled in only when the caller left both clear: 4 when
                // composer.i(body) is true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.i(body) ? 4 : 2;
                }
                // Work is skipped only when the masked flags equal 18 and B() is true. Example:
                // changed 16 with i(body) false becomes 18, and 18 & 0x13 is 18, so P() runs. With
                // i(body) true it becomes 20, 20 & 0x13 is 16, and the box is laid out.
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    s1_2 current = (s1_2) this.context;
                    s1_2 key = (s1_2) this.state;
                    // Equality, not identity, decides visibility, so an equal but distinct key
                    // still counts as current.
                    boolean visible = Intrinsics.areEqual(key, current);
                    int duration;
                    // Entering takes 150 and leaving takes 75.
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    int delay;
                    // A delay applies only on entry, and only when the list does not hold exactly
                    // one non-null key. Example: [a, null] gives 0, while [a, b] or an empty list
                    // gives 75.
                    if (visible) {
                        ArrayList keys = (ArrayList) (List) this.content;
                        int capacity = keys.size();
                        ArrayList nonNullKeys = new ArrayList<>(capacity);
                        int count = keys.size();
                        for (int index = 0; index < count; index++) {
                            Object item = keys.get(index);
                            if (item != null) {
                                nonNullKeys.add(item);
                            }
                        }
                        if (nonNullKeys.size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                    } else {
                        delay = 0;
                    }
                    // Opacity uses easing l.A_2.c and scale below uses l.A_2.a; both share the
                    // same duration and delay.
                    l.z_2 opacityEasing = l.A_2.c;
                    l.g0_2 opacitySpec = new l.g0_2(duration, delay, opacityEasing);
                    composer.U(870026295);
                    boolean keyChanged = composer.g(key);
                    q0_2 fadeState = (q0_2) this.holder;
                    // The finish callback is rebuilt when the key or the fade state changes, or
                    // when K() returns the empty marker on the first pass; otherwise the stored
                    // m1_2 is reused.
                    boolean finishInvalid = keyChanged | composer.i(fadeState);
                    Object finishHolder = composer.K();
                    D.a0_2 empty = D.n_2.a;
                    if (finishInvalid || finishHolder == empty) {
                        finishHolder = new m1_2(key, 0, fadeState);
                        composer.g0(finishHolder);
                    }
                    Function0 onAnimationFinish = (Function0) finishHolder;
                    composer.t(false);
                    composer.U(1431889134);
                    composer.U(1730440772);
                    Object alphaHolder = composer.K();
                    float fullScale = 1.0F;
                    // Guarded only by the empty marker, so it is created once and later flips of
                    // visible do not reset it. It starts at 0 if first composed visible and at 1
                    // if first composed hidden.
                    if (alphaHolder == empty) {
                        alphaHolder = l.e_2.a(!visible ? 1.0F : 0.0F);
                        composer.g0(alphaHolder);
                    }
                    l.d_2 alpha = (l.d_2) alphaHolder;
                    composer.t(false);
                    Boolean alphaKey = visible;
                    composer.U(1730440850);
                    // A change to the animatable, the flag, the spec or the finish callback
                    // replaces the q1_2 effect, which D.u_2.d then receives keyed by visible.
                    boolean alphaInvalid = composer.i(alpha) | composer.h(visible) | composer.i(opacitySpec) | composer.g(onAnimationFinish);
                    Object alphaEffect = composer.K();
            if (alphaInvalid || alphaEffect == empty) {
                alphaEffect = new q1_2(alpha, visible, opacitySpec, onAnimationFinish, null);
                composer.g0(alphaEffect);
                        }
                        Function2 alphaBlock = (Function2) alphaEffect;
                        composer.t(false);
                        D.u_2.d(composer, alphaKey, alphaBlock);
            l.m_2 alphaState = alpha.c;
                        composer.t(false);
                        l.u_2 scaleEasing = l.A_2.a;
                        l.g0_2 scaleSpec = new l.g0_2(duration, delay, scaleEasing);
                        composer.U(1966809761);
                        composer.U(-92311588);
                        Object scaleHolder = composer.K();
                        if (scaleHolder == empty) {
                            // Scale starts at 0.8 when first composed visible and at 1 otherwise,
                            // and like alpha it is created only on the first pass.
                            scaleHolder = l.e_2.a(visible ? 0.8F : fullScale);
                            composer.g0(scaleHolder);
                        }
                        l.d_2 scale = (l.d_2) scaleHolder;
                        composer.t(false);
                        Boolean scaleKey = visible;
                        composer.U(-92311508);
                        // Unlike the opacity effect, the r1_2 scale effect is not given
                        // onAnimationFinish.
                        boolean scaleInvalid = composer.i(scale) | composer.h(visible) | composer.i(scaleSpec);
                        Object scaleEffect = composer.K();
                        if (scaleInvalid || scaleEffect == empty) {
                            scaleEffect = new r1_2(scale, visible, scaleSpec, null);
                            composer.g0(scaleEffect);
                        }
                        Function2 scaleBlock = (Function2) scaleEffect;
                        composer.t(false);
                        D.u_2.d(composer, scaleKey, scaleBlock);
             l.m_2 scaleState = scale.c;
                        composer.t(false);
            // The scale value is passed twice, so both scale arguments always match, followed by
            // the opacity value; all three are read on every pass.
            P.o_2 layerModifier = androidx.compose.ui.graphics.a_2.b(P.l_2.b, ((Number) scaleState.j.getValue()).floatValue(),
                    ((Number) scaleState.j.getValue()).floatValue(), ((Number) alphaState.j.getValue()).floatValue(), 0.0F,
                    null, false, 131064);
                        composer.U(870027225);
                        boolean semanticsKeyChanged = composer.g(key);
                        Object semanticsHolder = composer.K();
                        // The semantics block l1_2 depends only on the key, so it is rebuilt when
                        // the key changes or on the first pass.
                        if (semanticsKeyChanged || semanticsHolder == empty) {
                            semanticsHolder = new l1_2(key, 0);
                            composer.g0(semanticsHolder);
                        }
                        Function1 semanticsBlock = (Function1) semanticsHolder;
                        composer.t(false);
                        // The semantics block is chained onto the layer modifier, and the result
                        // becomes the box's modifier.
                        P.o_2 boxModifier = p0.k_2.a(layerModifier, false, semanticsBlock);
                        composer.U(733328855);
                        i0.G_2 boxPolicy = p.o_2.c(P.b_2.i, false, composer);
                        composer.U(-1323940314);
                        // The hash and local map are captured before the node starts, so they can
                        // be written into it right after.
                        int compositeKeyHash = composer.P;
                        D.r0_2 localMap = composer.p();
                        k0.g_2.f.getClass();
                        k0.k_2 nodeFactory = k0.f_2.b;
                        L.a_2 skippableUpdate = i0.T_2.h(boxModifier);
            // Emission continues only when composer.a is a D.e_2; any other type ends the call by
            // throwing after D.u_2.G().
            if (!(composer.a instanceof D.e_2)) {
                D.u_2.G();
                throw null;
            }
                        composer.X();
                        // With O_3 set, the node comes from nodeFactory via o; otherwise j0 is
                        // called and the factory is not used.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
            D.u_2.S(composer, boxPolicy, k0.f_2.e);
            D.u_2.S(composer, localMap, k0.f_2.d);
            k0.e_2 setCompositeKeyHash = k0.f_2.f;
                        // The hash is written only when O_3 is set or the stored value differs, so
                        // an unchanged hash causes no write.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                C1.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        C1.a_2.r(0, skippableUpdate, new D.J0_2(composer), composer, 2058660585);
                        // Only the 2, 4 and 8 bits of changed are forwarded through mask 0xe.
                        // Example: 0x16 becomes 0x6.
                        body.invoke(composer, changed & 0xe);
                        // These four closing calls must stay matched in number and order with the
                        // opening calls made for the box; only the second passes true.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
            }

            case 1: {
                // Battery optimization step of the guide card.
                p.s_2 cardScope = (p.s_2) first;
                D.s_2 composer = (D.s_2) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GuideCard");
                // Here the skip test uses mask 0x51: only when the 16 bit is set, the 64 and 1
                // bits are clear and B() is true is the card left as is. Example: 16 skips, while
                // 17 or 80 draws.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // One fill-width modifier is reused for the row, the button and the message
                    // box.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    P.f_2 verticalAlignment = P.b_2.n;
                    composer.U(693286680);
                    i0.G_2 rowPolicy = p.G_2.a(p.j_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    D.r0_2 localMap = composer.p();
                    k0.g_2.f.getClass();
                    k0.k_2 nodeFactory = k0.f_2.b;
                    L.a_2 skippableUpdate = i0.T_2.h(fillWidth);
            // Same composer.a type guard as in branch 0.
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
            D.u_2.S(composer, rowPolicy, k0.f_2.e);
            D.u_2.S(composer, localMap, k0.f_2.d);
            k0.e_2 setCompositeKeyHash = k0.f_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                C1.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C1.a_2.r(0, skippableUpdate, new D.J0_2(composer), composer, 2058660585);
                    // The flag is read through getValue at each use, so the status, description
                    // and button all follow the current value on every pass.
                    D.f0_2 ignoringOptimization = (D.f0_2) this.state;
                    boolean ignoring = (Boolean) ignoringOptimization.getValue();
                    long accentColor = X1.J0_2.a;
                    // The status element takes the flag and a value derived from the accent color
                    // through j0_2.r. The title and d0.c_2.e follow in the same row.
                    S_2.a(ignoring, null, null, false, j0_2.r(accentColor, composer), null, composer, 48);
                    D.f1_2 typographyLocal = h2_2.a;
                    r0.w_2 titleStyle = ((g2_2) composer.m(typographyLocal)).h;
                    long titleColor = X1.J0_2.d;
                    w0.k_2 titleWeight = w0.k_2.m;
                    f2_2.b("1. 关闭电池优化", p.H_2.a(), titleColor, 0L, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65496);
                    d0.c_2.e((Boolean) ignoringOptimization.getValue(), composer, 0);
                    // These four closing calls end the row; everything emitted after them sits
                    // outside it.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    // The description picks one of two fixed texts from the current flag.
                    String description = ((Boolean) ignoringOptimization.getValue()).booleanValue()
                            ? "已允许本应用忽略电池优化。"
                            : "让系统允许本应用在后台及时处理快递短信。";
                    r0.w_2 descriptionStyle = ((g2_2) composer.m(typographyLocal)).k;
                    f2_2.b(description, null, X1.J0_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                            composer, 0, 0, 65530);
                    P.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 48, Float.NaN);
                    u.d_2 buttonShape = u.e_2.b(14);
                    v_2 buttonColors = w_2.a(accentColor, composer);
                    // The button is enabled only while the flag is false.
                    boolean enabled = !(Boolean) ignoringOptimization.getValue();
                    Context appContext = (Context) this.context;
                    b.h_2 launcher = (b.h_2) this.content;
                    D.e1_2 message = (D.f0_2) this.holder;
                    // MultiActionCallback receives the Context, launcher, flag and message, with 3
                    // as its last argument. The button content is a separate block built from the
                    // flag.
                    j0_2.a(new ui.window.MultiActionCallback(appContext, launcher, ignoringOptimization, message, 3), buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                            L.f_2.b(composer, 1547716183, new X1.e_2(ignoringOptimization, 2)), composer, 805306416, 480);
                    // An empty message adds nothing; any non-empty text is shown on background
                    // X1.J0_2.h.
                    if (((String) message.getValue()).length() > 0) {
                        String messageText = (String) message.getValue();
                        long messageBackground = X1.J0_2.h;
                        // 12 serves both as the corner size of the background shape and as the
                        // inner padding.
                        float messagePadding = 12;
                        P.o_2 messageModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(fillWidth,
                                messageBackground, u.e_2.b(messagePadding)), messagePadding);
                        r0.w_2 messageStyle = ((g2_2) composer.m(typographyLocal)).l;
                        f2_2.b(messageText, messageModifier, X1.J0_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, messageStyle, composer, 0, 0, 65528);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Here the item factory and the subcompose state are each created only on the
                // first pass, while the measure policy follows changes.
                M.c_2 stateHolder = (M.c_2) first;
                D.s_2 composer = (D.s_2) second;
                ((Number) third).intValue();
                composer.U(-492369756);
                Object factoryHolder = composer.K();
                D.a0_2 empty = D.n_2.a;
                // Only the empty marker guards this, so a later change to holder or stateHolder
                // does not rebuild the factory.
                if (factoryHolder == empty) {
                    D.f0_2 provider = (D.f0_2) (D.e1_2) this.holder;
                    q.k_2 providerBlock = new q.k_2(provider, 1);
                    factoryHolder = new r.n_2(stateHolder, providerBlock);
                    composer.g0(factoryHolder);
                }
                composer.t(false);
                r.n_2 itemFactory = (r.n_2) factoryHolder;
                composer.U(-492369756);
                Object subcomposeHolder = composer.K();
                if (subcomposeHolder == empty) {
                    // The reuse policy holds the first item factory and a fresh LinkedHashMap, and
                    // like the factory it is never rebuilt after the first pass.
                    L1.c_2 reusePolicy = new L1.c_2(0);
                    reusePolicy.c = itemFactory;
                    reusePolicy.d = new LinkedHashMap<>();
                    subcomposeHolder = new i0.W_2(reusePolicy);
                    composer.g0(subcomposeHolder);
                }
                composer.t(false);
                i0.W_2 subcomposeState = (i0.W_2) subcomposeHolder;
                composer.U(-1523807258);
                C1.i_2 prefetchState = (C1.i_2) this.state;
                // Prefetch is wired in only when state is non-null, but the U/t pair around it
                // runs either way.
                if (prefetchState != null) {
                    L1.f_2.f(prefetchState, itemFactory, subcomposeState, composer, 576);
                }
                composer.t(false);
                composer.U(511388516);
                boolean factoryChanged = composer.g(itemFactory);
                Function2 measureBlock = (Function2) this.content;
                // The measure policy C_2 is replaced when either the item factory or this.content
                // changes.
                boolean measureInvalid = factoryChanged | composer.g(measureBlock);
                Object measureHolder = composer.K();
                if (measureInvalid || measureHolder == empty) {
                    measureHolder = new C_2(itemFactory, 11, measureBlock);
                    composer.g0(measureHolder);
                }
                composer.t(false);
                Function2 measurePolicy = (Function2) measureHolder;
                // this.context is the modifier handed to the layout together with the subcompose
                // state.
                i0.T_2.b(subcomposeState, (P.o_2) this.context, measurePolicy, composer, 8);
                return Unit.INSTANCE;
            }

    default: {
                // Draws the animated cursor only when the brush is not an unspecified solid color.
                P.o_2 modifier = (P.o_2) first;
                D.s_2 composer = (D.s_2) second;
                ((Number) third).intValue();
                composer.U(1634330012);
                composer.U(-492369756);
                // The cursor alpha starts at 1 and is created only once.
                Object alphaHolder = composer.K();
                if (alphaHolder == D.n_2.a) {
                    alphaHolder = l.e_2.a(1.0F);
                    composer.g0(alphaHolder);
                }
                composer.t(false);
                l.d_2 cursorAlpha = (l.d_2) alphaHolder;
                V.n_2 brush = (V.n_2) this.state;
                // brushSpecified is 0 only for a V.H_2 whose a equals V.r_2.g; every other brush,
                // including a V.H_2 with another a, gives 1.
                int brushSpecified = brush instanceof V.H_2 && ((V.H_2) brush).a == V.r_2.g ? 0 : 1;
                x0.v_2 fieldValue;
                P.o_2 result;
                // fieldValue is assigned inside the condition, only after context.b() is true;
                // short-circuiting means it is read only on that path.
                if (((v.o0_2) this.context).b() && r0.v_2.b((fieldValue = (x0.v_2) this.content).b) && brushSpecified != 0) {
                    long selection = fieldValue.b;
                    r0.v_2 selectionKey = new r0.v_2(selection);
                    v.a0_2 blinkEffect = new v.a0_2(cursorAlpha, null);
                    // The v.a0_2 effect on cursorAlpha is registered with the text value a and the
                    // selection as its keys.
                    D.u_2.f(fieldValue.a, selectionKey, blinkEffect, composer);
                    v.o0_2 fieldState = (v.o0_2) this.context;
                    V.n_2 cursorBrush = (V.n_2) this.state;
                    x0.p_2 offsetMapping = (x0.p_2) this.holder;
                    x0.v_2 currentValue = (x0.v_2) this.content;
                    result = androidx.compose.ui.draw.a_2.c(modifier, new G0.j_2(cursorAlpha, offsetMapping, currentValue, fieldState, cursorBrush, 3));
                } else {
                    // When any of the three tests fails, P.l_2.b is returned.
                    result = P.l_2.b;
                }
                composer.t(false);
                return result;
    }
    }
            }
        }
