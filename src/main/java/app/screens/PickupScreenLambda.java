/*
 * Implements one three-argument Kotlin function whose body is picked by an integer fixed at
 * construction, with two captured objects whose types depend on that integer. Case 0 resolves a
 * typeface through a captured Function4 and applies it to a range of a Spannable. Cases 1 to 4
 * emit UI through the composer passed as the second argument: a control bound to a Boolean state
 * with guide illustrations, a clickable element running a remembered DismissAction, a rule-match
 * result for an input string, and a list of pickup entities. Cases 5, 6 and the default build and
 * return a modifier object instead of Unit, keeping their helpers in composer slots.
 */
package app.screens;

import A.S_2;
import A.f2_2;
import A.g2_2;
import A.h2_2;
import A.j0_2;

import D.D_2;
import D.J0_2;
import D.a0_2;
import D.e1_2;
import D.e_2;
import D.f0_2;
import D.f1_2;
import D.n_2;
import D.r0_2;
import D.u_2;

import D1.x_2;

import P.l_2;
import P.o_2;

import app.guide.GuideIllustrations;

import app.pickup.PickupCodeEntity;

import app.pickup2.CardContentLambda;
import app.pickup2.DismissAction;
import app.pickup2.PickupColors;
import app.pickup2.PrefSwitchSetter;
import app.pickup2.SettingsComposables;

import pickup.PickupCodeRecord;
import pickup.RuleMatch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import e1.m_2;

import f0.z_2;

import f1.h_2;

import i0.G_2;
import i0.T_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l.h0_2;

import m.C_2;
import m.Y_2;
import m.Z_2;
import m.b0_2;

import p.B_2;
import p.H_2;

import r0.r_2;
import r0.w_2;

import v.i0_2;

import w0.i_2;
import w0.k_2;
import w0.p_2;

import x.K_2;
import x.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class PickupScreenLambda extends Lambda implements Function3 {

    /**
     * Values 0 through 6 pick their own case in invoke, and any other value runs the default
     * branch.
     */
    public final int $r8$classId;
    /**
     * Its type depends on classId: a Spannable for 0, an f0_2 holding a Boolean for 1, an f0_2 for
     * 2, a RuleMatch that may be null for 3, a List of PickupCodeEntity for 4, a Y_2 that may be
     * null for 5, a Function1 for 6 and a Function0 for the default.
     */
    public final Object state;
    /**
     * Its type depends on classId: a Function4 typeface resolver for 0, SharedPreferences for 1, a
     * Function0 for 2, an f0_2 holding a String for 3, an Intent for 4, an o.l_2 for 5 and 6, and
     * a Function1 for the default.
     */
    public final Object context;

    /**
     * Arguments arrive as state, classId, context, which is not the field order, so callers must
     * pass them in this order.
     */
    public PickupScreenLambda(Object state, int classId, Object context) {
        // Arity 3 matches invoke. Case 0 uses all three arguments, cases 1 to 3 read the second as
        // the composer and the third as change flags, and the remaining cases read only the
        // composer.
        super(3);
        this.$r8$classId = classId;
        this.state = state;
        this.context = context;
    }

    // Several merged lambda bodies, selected by $r8$classId.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared by several branches. emptyModifier seeds the modifiers in cases 3 and 6.
        // emptySlot is compared by reference with composer.K() in cases 2, 5, 6 and the default,
        // and a match means a new value is built and stored with g0.
        l_2 emptyModifier = l_2.b;
        a0_2 emptySlot = n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                // The three arguments are a span style and the start and end offsets within the
                // Spannable held in state.
                r_2 spanStyle = (r_2) arg1;
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                p_2 fontFamily = spanStyle.f;
                k_2 weight = spanStyle.c;
                // Null style fields fall back before the resolver is called: weight k_2.k, style
                // value 0, synthesis value 1. For example, a span with only a font family set
                // resolves with k_2.k, 0 and 1.
                k_2 fontWeight = weight == null ? k_2.k : weight;
                i_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                i_2 fontStyle = new i_2(styleValue);
                w0.j_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                w0.j_2 fontSynthesis = new w0.j_2(synthesisValue);
                // The resolver's result is cast to Typeface, so a resolver returning anything else
                // fails here with ClassCastException.
                Typeface typeface = (Typeface) ((Function4) this.context).invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
                // The span built here covers start to end with flags 33, which is
                // Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either boundary is
                // not covered.
                u0.b_2 typefaceSpan = new u0.b_2(1, typeface);
                ((Spannable) this.state).setSpan(typefaceSpan, start, end, 33);
                return unit;
            }
            case 1: {
                D.s_2 composer = (D.s_2) arg2;
                int changed = ((Number) arg3).intValue();
                // The mask 0x51 keeps bits 0, 4 and 6 of changed, and the body is skipped only
                // when the result is exactly 16 and composer.B() is true. For example, changed 16
                // gives 16 and may skip, while 17 gives 17 and renders.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillMaxWidth = c_2.a;
                    P.f_2 verticalAlignment = P.b_2.n;
                    composer.U(693286680);
                    // Cases 1 and 3 share this node sequence: U calls with fixed keys, then the
                    // e_2 check on composer.a, then o(constructor) or j0() depending on
                    // composer.O_3, and finally the measure policy and local map written through
                    // u_2.S.
                    G_2 measurePolicy = p.G_2.a(p.j_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0_2 localMap = composer.p();
                    k0.g_2.f.getClass();
                    k0.k_2 constructor = k0.f_2.b;
                    L.a_2 skippableUpdate = T_2.h(fillMaxWidth);
                    // When composer.a is not an e_2, u_2.G() is called and the throw of null
                    // raises a NullPointerException if it returns, so nothing below runs.
                    if (!(composer.a instanceof e_2)) {
                        u_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    u_2.S(composer, measurePolicy, k0.f_2.e);
                    u_2.S(composer, localMap, k0.f_2.d);
                    k0.e_2 setCompositeKeyHash = k0.f_2.f;
                    // C1.a_2.q runs when composer.O_3 is true or when composer.K() differs from
                    // the current compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        C1.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C1.a_2.r(0, skippableUpdate, new J0_2(composer), composer, 2058660585);
                    f0_2 lockState = (f0_2) this.state;
                    // The Boolean is read here for S_2.a and read again for
                    // GuideIllustrations.LockStatus. PrefSwitchSetter receives both the
                    // SharedPreferences and this same f0_2, with code 1.
                    boolean locked = (Boolean) lockState.getValue();
                    SharedPreferences preferences = (SharedPreferences) this.context;
                    S_2.a(locked, new PrefSwitchSetter(preferences, lockState, 1), null, false,
                            j0_2.r(PickupColors.accentColor, composer), null, composer, 0);
                    f1_2 localTypography = h2_2.a;
                    w_2 titleStyle = ((g2_2) composer.m(localTypography)).h;
                    long titleColor = PickupColors.titleColor;
                    k_2 titleWeight = k_2.m;
                    f2_2.b("3. \u9501\u5b9a\u6700\u8fd1\u4efb\u52a1", H_2.a(), titleColor, 0L, null, titleWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65496);
                    GuideIllustrations.LockStatus((Boolean) lockState.getValue(), composer, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    w_2 bodyStyle = ((g2_2) composer.m(localTypography)).k;
                    long hintColor = PickupColors.countColor;
                    f2_2.b("\u4ece\u5c4f\u5e55\u5e95\u90e8\u4e0a\u6ed1\u5e76\u505c\u4f4f\uff08\u6216\u6309\u6700\u8fd1\u4efb\u52a1\u952e\uff09\u2192 \u627e\u5230\u672c\u5e94\u7528\u5361\u7247 \u2192 \u957f\u6309\u5361\u7247\u6216\u6253\u5f00\u83dc\u5355 \u2192 \u70b9\u201c\u9501\u5b9a\u201d\u6216\u9501\u5f62\u56fe\u6807\u3002",
                            null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 6, 0, 65530);
                    GuideIllustrations.RecentTasksIllustration(0, composer);
                    f2_2.b("\u8fd9\u662f\u4e00\u5f20\u64cd\u4f5c\u793a\u610f\u56fe\uff1b\u771f\u5b9e\u6309\u94ae\u4f4d\u7f6e\u4ee5\u624b\u673a\u7cfb\u7edf\u754c\u9762\u4e3a\u51c6\u3002",
                            null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((g2_2) composer.m(localTypography)).l, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 2: {
                D.s_2 composer = (D.s_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1112091452);
                    f0_2 mutableState = (f0_2) this.state;
                    boolean stateChanged = composer.g(mutableState);
                    Function0 onDismiss = (Function0) this.context;
                    // The non-short-circuit | makes composer.g run for both mutableState and
                    // onDismiss on every pass. With || the second call would be skipped whenever
                    // the first returns true.
                    boolean invalid = stateChanged | composer.g(onDismiss);
                    Object rememberedValue = composer.K();
                    // A new DismissAction with code 4 replaces the stored one when either key
                    // reports a change or the slot still holds emptySlot. Otherwise the instance
                    // from the previous pass is reused.
                    if (invalid || rememberedValue == emptySlot) {
                        rememberedValue = new DismissAction(onDismiss, mutableState, 4);
                        composer.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.t(false);
                    o_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(c_2.a, 8);
                    B_2 buttonShape = A.w_2.a;
                    j0_2.m(onClick, buttonModifier, false, null, A.w_2.e(PickupColors.countColor, composer), null, null,
                            null, null, SettingsComposables.settingsVersionLambda, composer, 805306416, 492);
                }
                return unit;
            }
            case 3: {
                D.s_2 composer = (D.s_2) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(emptyModifier, 18);
                    p.e_2 topArrangement = p.j_2.a;
                    p.g_2 spacedBy = new p.g_2(8);
                    composer.U(-483455358);
                    G_2 measurePolicy = p.r_2.a(spacedBy, P.b_2.p, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0_2 localMap = composer.p();
                    k0.g_2.f.getClass();
                    k0.k_2 constructor = k0.f_2.b;
                    L.a_2 skippableUpdate = T_2.h(paddedModifier);
                    if (!(composer.a instanceof e_2)) {
                        u_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    u_2.S(composer, measurePolicy, k0.f_2.e);
                    u_2.S(composer, localMap, k0.f_2.d);
                    k0.e_2 setCompositeKeyHash = k0.f_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        C1.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    C1.a_2.r(0, skippableUpdate, new J0_2(composer), composer, 2058660585);
                    f1_2 localTypography = h2_2.a;
                    w_2 titleStyle = ((g2_2) composer.m(localTypography)).h;
                    long titleColor = PickupColors.titleColor;
                    f2_2.b("\u63d0\u53d6\u7ed3\u679c", null, titleColor, 0L, null, k_2.m, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // There are three outcomes, checked in order. A blank string in context shows
                    // a prompt in countColor; otherwise a null RuleMatch shows a line in
                    // warningColor; otherwise the matched record is shown. Each branch opens its
                    // own U key and ends with t(false).
                    if (StringsKt.isBlank((String) ((f0_2) this.context).getValue())) {
                        composer.U(494005976);
                        f2_2.b("\u8bf7\u8f93\u5165\u4e00\u6761\u77ed\u4fe1\u3002", null, PickupColors.countColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131066);
                        composer.t(false);
                    } else {
                        RuleMatch match = (RuleMatch) this.state;
                        if (match == null) {
                            composer.U(494008598);
                            f2_2.b("\u672a\u547d\u4e2d\u89c4\u5219\u3002", null, PickupColors.warningColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.t(false);
                        } else {
                            composer.U(-1865498081);
                            // The rule name, company and station labels are built by string
                            // concatenation, so a null ruleName or company appears as the text
                            // null. Only station has a fallback string.
                            String ruleText = "\u547d\u4e2d\u89c4\u5219\uff1a" + match.ruleName;
                            w_2 bodyStyle = ((g2_2) composer.m(localTypography)).k;
                            long secondaryColor = PickupColors.countColor;
                            f2_2.b(ruleText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            PickupCodeRecord parsed = match.record;
                            f2_2.b("\u5feb\u9012\u516c\u53f8\uff1a" + parsed.company, null, titleColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            String station = parsed.station;
                            f2_2.b("\u9a7f\u7ad9\uff1a".concat(station == null ? "\u672a\u8bc6\u522b\u9a7f\u7ad9" : station),
                                    null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131066);
                            // The code line alone uses the typography's e style, accentColor and
                            // weight k_2.n, while the other lines use body or default styles.
                            w_2 codeStyle = ((g2_2) composer.m(localTypography)).e;
                            long codeColor = PickupColors.accentColor;
                            k_2 codeWeight = k_2.n;
                            f2_2.b(parsed.code, null, codeColor, 0L, null, codeWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, codeStyle, composer, 196608, 0, 65498);
                            composer.U(494031974);
                            // The replaced-code line sits inside its own U(494031974) and t(false)
                            // pair, and that pair is emitted whether or not replacesCode is null.
                            String replacedCode = parsed.replacesCode;
                            if (replacedCode != null) {
                                f2_2.b("\u539f\u7801 " + replacedCode + " \u5df2\u5931\u6548", null,
                                        PickupColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 0, 0, 131066);
                            }
                            composer.t(false);
                            Number deadline = parsed.expiresAt;
                            if (deadline != null) {
                                // Date takes epoch milliseconds, and SimpleDateFormat uses the
                                // default locale and time zone. For example, 0 on a device set to
                                // UTC prints 1970-01-01 00:00 after the label.
                                long deadlineMillis = deadline.longValue();
                                Locale locale = Locale.getDefault();
                                f2_2.b("\u53d6\u4ef6\u671f\u9650\uff1a" + new SimpleDateFormat("yyyy-MM-dd HH:mm",
                                        locale).format(new Date(deadlineMillis)), null, secondaryColor, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            }
                            composer.t(false);
                        }
                    }
                    // Passes the same false, true, false, false sequence that case 1 passes to its
                    // four separate t calls.
                    C1.a_2.s(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                D.s_2 composer = (D.s_2) arg2;
                // No skip check runs in this branch, so the header, spacer and items are emitted
                // on every call.
                List list = (List) this.state;
                // The header is a fixed label followed by list.size(), so three entries end it
                // with 3 and an empty list ends it with 0.
                String header = "\u5f85\u53d6\u4ef6 \u00b7 " + list.size();
                m_2 headerBase = new l1.o_2();
                f1.f_2 emptyParameters = z2.a_2.Q(Arrays.copyOf(new f1.d_2[0], 0));
                Intent intent = (Intent) this.context;
                // The header modifier gets an action built from the Intent in context and an empty
                // parameter map.
                h1.d_2 openAction = new h1.d_2(intent, emptyParameters);
                m_2 headerModifier = headerBase.d(new f1.b_2(openAction));
                long headerSize = C1.H_2.y(17);
                D0.o_2 headerFontSize = new D0.o_2(headerSize);
                o1.b_2 headerWeight = new o1.b_2();
                x_2.e(header, headerModifier, new o1.g_2(null, headerFontSize, headerWeight, 121), 0, composer, 0, 8);
                p1.c_2 spacerHeight = new p1.c_2(8);
                C1.H_2.f(new l1.k_2(spacerHeight), composer, 0);
                // An empty list shows one fallback line at size 15 instead of any cards.
                if (list.isEmpty()) {
                    composer.U(-2075295628);
                    long emptySize = C1.H_2.y(15);
                    D0.o_2 emptyFontSize = new D0.o_2(emptySize);
                    x_2.e("\u6682\u65e0\u5f85\u53d6\u4ef6\u8bb0\u5f55", null, new o1.g_2(null, emptyFontSize, null, 125),
                            0, composer, 390, 10);
                    composer.t(false);
                } else {
                    composer.U(-2075189918);
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // A fresh one-element array per entity gives each card its own parameter
                        // map. That map pairs the fixed extra key with the entity's code, so each
                        // item action carries the code of its own card.
                        f1.d_2[] parameterPairs = new f1.d_2[1];
                        PickupCodeEntity entity = (PickupCodeEntity) iterator.next();
                        m_2 itemBase = new l1.o_2();
                        f1.c_2 codeKey = new f1.c_2("com.example.pickupcode.widget.extra.CODE");
                        String code = entity.code;
                        parameterPairs[0] = new f1.d_2(codeKey, code);
                        f1.f_2 itemParameters = z2.a_2.Q(Arrays.copyOf(parameterPairs, 1));
                        h_2 itemAction = new h_2(itemParameters);
                        m_2 itemModifier = itemBase.d(new f1.b_2(itemAction));
                        // Padding is 5 at top and bottom and 0 at start and end, with each l1.l_2
                        // built with second argument 2.
                        float verticalPadding = 5;
                        float horizontalPadding = 0;
                        l1.l_2 startPadding = new l1.l_2(horizontalPadding, 2);
                        l1.l_2 topPadding = new l1.l_2(verticalPadding, 2);
                        l1.l_2 endPadding = new l1.l_2(horizontalPadding, 2);
                        l1.l_2 bottomPadding = new l1.l_2(verticalPadding, 2);
                        // The card content is a CardContentLambda with code 2 for this entity,
                        // wrapped by L.f_2.b under key -1926091831.
                        a.a_2.c(itemModifier.d(new l1.m_2(startPadding, topPadding, endPadding, bottomPadding)), 0, 0,
                                L.f_2.b(composer, -1926091831, new CardContentLambda(entity, 2)), composer, 3072);
                    }
                    composer.t(false);
                }
                return unit;
            }
            case 5: {
                D.s_2 composer = (D.s_2) arg2;
                composer.U(-353972293);
                Y_2 indication = (Y_2) this.state;
                // A null Y_2 in state falls back to C_2.c, and the chosen indication produces an
                // instance from the o.l_2 in context.
                Z_2 indicationInstance = (indication == null ? C_2.c : indication).a((o.l_2) this.context, composer);
                composer.U(1157296644);
                boolean changed = composer.g(indicationInstance);
                Object rememberedValue = composer.K();
                // The b0_2 wrapper is rebuilt only when composer.g reports a changed instance or
                // the slot still holds emptySlot, so an unchanged instance keeps the same wrapper
                // object.
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new b0_2(indicationInstance);
                    composer.g0(rememberedValue);
                }
                composer.t(false);
                b0_2 indicationModifier = (b0_2) rememberedValue;
                composer.t(false);
                // Unlike cases 0 to 4, this branch returns the wrapper rather than Unit.
                return indicationModifier;
            }
            case 6: {
                D.s_2 composer = (D.s_2) arg2;
                composer.U(-102778667);
                composer.U(773894976);
                composer.U(-492369756);
                // The D_2 scope holder is created only when the slot holds emptySlot. No key is
                // checked, so later passes reuse it.
                Object rememberedScope = composer.K();
                if (rememberedScope == emptySlot) {
                    CoroutineScope coroutineContext = u_2.A(composer);
                    D_2 scopeHolder = new D_2(coroutineContext);
                    composer.g0(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                composer.t(false);
                CoroutineScope scope = ((D_2) rememberedScope).i;
                composer.t(false);
                composer.U(-492369756);
                Object rememberedState = composer.K();
                if (rememberedState == emptySlot) {
                    // Like the scope, this state is created once from null and a0_2.m and is then
                    // reused.
                    rememberedState = u_2.L(null, a0_2.m);
                    composer.g0(rememberedState);
                }
                composer.t(false);
                f0_2 interactionState = (f0_2) rememberedState;
                f0_2 currentHandler = u_2.O((Function1) this.state, composer);
                composer.U(-585649902);
                boolean stateChanged = composer.g(interactionState);
                o.l_2 interactionSource = (o.l_2) this.context;
                // The same non-short-circuit pattern as case 2 applies here. Both keys always
                // reach composer.g, and the D.h_2 with code 22 is rebuilt when either key reports
                // a change.
                boolean invalid = stateChanged | composer.g(interactionSource);
                Object rememberedEffect = composer.K();
                if (invalid || rememberedEffect == emptySlot) {
                    rememberedEffect = new D.h_2(interactionState, 22, interactionSource);
                    composer.g0(rememberedEffect);
                }
                Function1 disposableEffect = (Function1) rememberedEffect;
                composer.t(false);
                u_2.c(interactionSource, disposableEffect, composer);
                CoroutineScope scopeContext = scope;
                // The returned modifier combines emptyModifier, the interaction source and an i0_2
                // holding the remembered scope, the remembered state, the source and the f0_2 from
                // u_2.O.
                o_2 resultModifier = z_2.a(emptyModifier, interactionSource,
                        new i0_2(scopeContext, interactionState, interactionSource, currentHandler, null));
                composer.t(false);
                return resultModifier;
            }
            default: {
                // Handles every classId other than 0 to 6.
                D.s_2 composer = (D.s_2) arg2;
                composer.U(759876635);
                composer.U(-1589795249);
                composer.U(-492369756);
                Object rememberedTarget = composer.K();
                if (rememberedTarget == emptySlot) {
                    // u_2.D is applied to the Function0 from state only once, and later passes
                    // reuse the stored e1_2 without rechecking state.
                    rememberedTarget = u_2.D((Function0) this.state);
                    composer.g0(rememberedTarget);
                }
                composer.t(false);
                e1_2 targetState = (e1_2) rememberedTarget;
                composer.U(-492369756);
                Object rememberedAnimatable = composer.K();
                if (rememberedAnimatable == emptySlot) {
                    // The animatable starts from the target's value at first creation, read as a
                    // packed long in U.c_2. Later target values do not rebuild it, since only
                    // emptySlot triggers creation.
                    long initialPacked = ((U.c_2) targetState.getValue()).a;
                    U.c_2 initialValue = new U.c_2(initialPacked);
                    long thresholdPacked = L_2.c;
                    U.c_2 visibilityThreshold = new U.c_2(thresholdPacked);
                    h0_2 vectorConverter = L_2.b;
                    rememberedAnimatable = new l.d_2(initialValue, vectorConverter, visibilityThreshold, 8);
                    composer.g0(rememberedAnimatable);
                }
                composer.t(false);
                l.d_2 animatable = (l.d_2) rememberedAnimatable;
                // u_2.d gets Unit as its key, together with a K_2 holding the target state and the
                // animatable.
                u_2.d(composer, unit, new K_2(targetState, animatable, null));
                l.m_2 animationState = animatable.c;
                composer.t(false);
                composer.U(1714568984);
                boolean changed = composer.g(animationState);
                Object rememberedProvider = composer.K();
                // The q.k_2 provider with code 3 is rebuilt only when animationState changes. The
                // Function1 in context then turns it into the modifier this branch returns.
                if (changed || rememberedProvider == emptySlot) {
                    rememberedProvider = new q.k_2(animationState, 3);
                    composer.g0(rememberedProvider);
                }
                Function0 positionProvider = (Function0) rememberedProvider;
                composer.t(false);
                o_2 resultModifier = (o_2) ((Function1) this.context).invoke(positionProvider);
                composer.t(false);
                return resultModifier;
            }
        }
    }
}
