package app.pickup2;

import A.K1_2;
import A.f2_2;
import A.g2_2;
import A.h2_2;
import A.m1_2;

import D.e1_2;
import D.f1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.model.PickupItem;
import app.session.SessionState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/** The body of a Card: the account (variant 0), its status (1) or a code's details (2). */
public final class InfoCardContent extends Lambda implements Function3 {
    public final int variant;
    public final Object stateHolder;
    public final Object context;
    public final Object callback;

    public InfoCardContent(D.f0_2 state, Context context, D.f0_2 callback) {
        super(3);
        this.variant = 1;
        this.stateHolder = state;
        this.context = context;
        this.callback = callback;
    }

    public InfoCardContent(Object context, Object callback, Object stateHolder, int variant) {
        super(3);
        this.variant = variant;
        this.context = context;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object stateHolder = this.stateHolder;
        Object callback = this.callback;
        Object context = this.context;
        P.l_2 baseModifier = P.l_2.b;
        switch (this.variant) {
            case 0: {
                p.s_2 scope = (p.s_2) receiver;
                D.s_2 composer = (D.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 81) != 16 || !composer.B()) {
                    P.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 20);
                    composer.U(-483455358);
                    p.c_2 verticalArrangement = p.j_2.c;
                    P.e_2 horizontalAlignment = P.b_2.p;
                    i0.G_2 columnPolicy = p.r_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int hash = composer.P;
                    D.r0_2 locals = composer.p();
                    k0.g_2.f.getClass();
                    k0.k_2 nodeFactory = k0.f_2.b;
                    L.a_2 columnContent = i0.T_2.h(columnModifier);
                    boolean validApplier = composer.a instanceof D.e_2;
                    if (!validApplier) {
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
                    D.u_2.S(composer, locals, setLocals);
                    k0.e_2 setHash = k0.f_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                        C1.a_2.q(hash, composer, hash, setHash);
                    }
                    C1.a_2.r(0, columnContent, new D.J0_2(composer), composer, 2058660585);
                    P.f_2 centerVertically = P.b_2.n;
                    p.g_2 rowArrangement = new p.g_2(14);
                    composer.U(693286680);
                    i0.G_2 rowPolicy = p.G_2.a(rowArrangement, centerVertically, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    D.r0_2 rowLocals = composer.p();
                    L.a_2 rowContent = i0.T_2.h(baseModifier);
                    if (!validApplier) {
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
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        C1.a_2.q(rowHash, composer, rowHash, setHash);
                    }
                    C1.a_2.r(0, rowContent, new D.J0_2(composer), composer, 2058660585);
                    P.o_2 avatarSize = androidx.compose.foundation.layout.c_2.f(baseModifier, 52);
                    long accent = PickupColors.accentColor;
                    float largeSpacing = 16;
                    P.o_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarSize, accent, u.e_2.b(largeSpacing));
                    P.g_2 center = P.b_2.k;
                    composer.U(733328855);
                    i0.G_2 boxPolicy = p.o_2.c(center, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P;
                    D.r0_2 boxLocals = composer.p();
                    L.a_2 boxContent = i0.T_2.h(avatarModifier);
                    if (!validApplier) {
                        D.u_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    D.u_2.S(composer, boxPolicy, setMeasurePolicy);
                    D.u_2.S(composer, boxLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        C1.a_2.q(boxHash, composer, boxHash, setHash);
                    }
                    C1.a_2.r(0, boxContent, new D.J0_2(composer), composer, 2058660585);
                    String name = (String) callback;
                    Intrinsics.checkNotNullParameter(name, "<this>");
                    // Avatar shows the first character of the name, or a fallback character
                    Character initial;
                    if (name.length() == 0) {
                        initial = null;
                    } else {
                        initial = name.charAt(0);
                    }
                    String initialText;
                    if (initial == null || (initialText = initial.toString()) == null) {
                        initialText = "\u53d6";
                    }
                    long white = V.r_2.c;
                    f1_2 localTypography = h2_2.a;
                    r0.w_2 avatarStyle = ((g2_2) composer.m(localTypography)).g;
                    f2_2.b(initialText, null, white, 0L, null, w0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, avatarStyle,
                            composer, 196992, 0, 65498);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    P.o_2 weightModifier = p.H_2.a();
                    composer.U(-483455358);
                    i0.G_2 textColumnPolicy = p.r_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.U(-1323940314);
                    int textColumnHash = composer.P;
                    D.r0_2 textColumnLocals = composer.p();
                    L.a_2 textColumnContent = i0.T_2.h(weightModifier);
                    if (!validApplier) {
                        D.u_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    D.u_2.S(composer, textColumnPolicy, setMeasurePolicy);
                    D.u_2.S(composer, textColumnLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), textColumnHash)) {
                        C1.a_2.q(textColumnHash, composer, textColumnHash, setHash);
                    }
                    C1.a_2.r(0, textColumnContent, new D.J0_2(composer), composer, 2058660585);
                    r0.w_2 nameStyle = ((g2_2) composer.m(localTypography)).g;
                    long textPrimary = PickupColors.titleColor;
                    w0.k_2 semiBold = w0.k_2.m;
                    f2_2.b(name, null, textPrimary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                            196608, 0, 65498);
                    z2.a_2.h(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 2));
                    e1_2 sessionState = (e1_2) stateHolder;
                    String subtitle = ((SessionState) sessionState.getValue()).subtitle;
                    r0.w_2 smallStyle = ((g2_2) composer.m(localTypography)).l;
                    long textSecondary = PickupColors.countColor;
                    f2_2.b(subtitle, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0,
                            0, 65530);
                    C1.a_2.s(composer, false, true, false, false);
                    C1.a_2.s(composer, false, true, false, false);
                    z2.a_2.h(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpacing));
                    P.o_2 tagModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(baseModifier,
                            PickupColors.surfaceColor, u.e_2.a()), 12, 6);
                    r0.w_2 labelStyle = ((g2_2) composer.m(localTypography)).n;
                    f2_2.b((String) context, tagModifier, accent, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 196608, 0, 65496);
                    A.j0_2.f(androidx.compose.foundation.layout.a_2.h(baseModifier, 0.0F, 18, 1), 0.0F, PickupColors.borderColor, composer, 6, 2);
                    f2_2.b("\u8fde\u63a5\u670d\u52a1", null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((g2_2) composer.m(localTypography)).n, composer, 6, 0, 65530);
                    z2.a_2.h(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                    f2_2.b(((SessionState) sessionState.getValue()).serverAddress, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((g2_2) composer.m(localTypography)).l, composer, 0, 0, 65530);
                    C1.a_2.s(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                p.s_2 scope = (p.s_2) receiver;
                D.s_2 composer = (D.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 81) != 16 || !composer.B()) {
                    P.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 20);
                    p.e_2 topArrangement = p.j_2.a;
                    p.g_2 spacedBy = new p.g_2(11);
                    composer.U(-483455358);
                    i0.G_2 columnPolicy = p.r_2.a(spacedBy, P.b_2.p, composer);
                    composer.U(-1323940314);
                    int hash = composer.P;
                    D.r0_2 locals = composer.p();
                    k0.g_2.f.getClass();
                    k0.k_2 nodeFactory = k0.f_2.b;
                    L.a_2 columnContent = i0.T_2.h(columnModifier);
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
                    D.u_2.S(composer, columnPolicy, k0.f_2.e);
                    D.u_2.S(composer, locals, k0.f_2.d);
                    k0.e_2 setHash = k0.f_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                        C1.a_2.q(hash, composer, hash, setHash);
                    }
                    C1.a_2.r(0, columnContent, new D.J0_2(composer), composer, 2058660585);
                    e1_2 sessionState = (e1_2) stateHolder;
                    String title = Intrinsics.areEqual(((SessionState) sessionState.getValue()).role, "collector") ? "\u81ea\u52a8\u4e0a\u62a5\u4e2d"
                            : "\u53d6\u4ef6\u7ba1\u7406";
                    f1_2 localTypography = h2_2.a;
                    r0.w_2 titleStyle = ((g2_2) composer.m(localTypography)).h;
                    f2_2.b(title, null, PickupColors.titleColor, 0L, null, w0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65498);
                    if (Intrinsics.areEqual(((SessionState) sessionState.getValue()).role, "collector")) {
                        composer.U(1367620047);
                        r0.w_2 bodyStyle = ((g2_2) composer.m(localTypography)).k;
                        f2_2.b("\u672c\u673a\u5df2\u6709\u548c\u4ee5\u540e\u63d0\u53d6\u7684\u53d6\u4ef6\u7801\u4f1a\u81ea\u52a8\u4e0a\u62a5\u3002\u91c7\u96c6\u8d26\u53f7\u7531\u603b\u7ba1\u7406\u5458\u5206\u914d\uff0c\u53ea\u67e5\u770b\u8bb0\u5f55\uff1b\u6240\u5c5e\u5feb\u9012\u7ba1\u7406\u5458\u8d1f\u8d23\u6807\u8bb0\u53d6\u4ef6\u3002\u77ed\u4fe1\u539f\u6587\u53ea\u7559\u5728\u624b\u673a\u3002",
                                null, PickupColors.countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 6, 0, 65530);
                        composer.U(-648611930);
                        if (((SessionState) sessionState.getValue()).lastReportAt > 0L) {
                            String lastReport = "\u4e0a\u6b21\u4e0a\u62a5\u6210\u529f\uff1a"
                                    + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                                    .format(new Date(((SessionState) sessionState.getValue()).lastReportAt));
                            r0.w_2 smallStyle = ((g2_2) composer.m(localTypography)).l;
                            f2_2.b(lastReport, null, PickupColors.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    smallStyle, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        composer.U(-648599231);
                        if (!StringsKt.isBlank(((SessionState) sessionState.getValue()).notice)) {
                            String notice = ((SessionState) sessionState.getValue()).notice;
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            long noticeBackground = PickupColors.dividerColor;
                            float noticePadding = 12;
                            P.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(fillMaxWidth,
                                    noticeBackground, u.e_2.b(noticePadding)), noticePadding);
                            r0.w_2 smallStyle = ((g2_2) composer.m(localTypography)).l;
                            f2_2.b(notice, noticeModifier, PickupColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    smallStyle, composer, 0, 0, 65528);
                        }
                        composer.t(false);
                        A.j0_2.m(new m1_2((Context) context, 5, (D.f0_2) callback), null, false, null, null, null, null, null,
                                null, SessionCardLambdas.collectorButtonContent, composer, 805306368, 510);
                        composer.t(false);
                    } else {
                        composer.U(1368956364);
                        r0.w_2 bodyStyle = ((g2_2) composer.m(localTypography)).k;
                        f2_2.b("\u53d6\u4ef6\u7801\u6765\u81ea\u670d\u52a1\u7aef\uff1b\u53ef\u7b5b\u9009\u5f85\u53d6\u4ef6\u548c\u5df2\u53d6\u4ef6\uff0c\u6807\u8bb0\u72b6\u6001\u540e\u91c7\u96c6\u624b\u673a\u4f1a\u81ea\u52a8\u66f4\u65b0\u3002\u5217\u8868\u9875\u4e0b\u62c9\u5373\u53ef\u5237\u65b0\u3002",
                                null, PickupColors.countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 6, 0, 65530);
                        composer.t(false);
                    }
                    C1.a_2.s(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                p.s_2 scope = (p.s_2) receiver;
                D.s_2 composer = (D.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 81) != 16 || !composer.B()) {
                    P.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a,
                            16);
                    composer.U(-483455358);
                    i0.G_2 columnPolicy = p.r_2.a(p.j_2.c, P.b_2.p, composer);
                    composer.U(-1323940314);
                    int hash = composer.P;
                    D.r0_2 locals = composer.p();
                    k0.g_2.f.getClass();
                    k0.k_2 nodeFactory = k0.f_2.b;
                    L.a_2 columnContent = i0.T_2.h(columnModifier);
                    boolean validApplier = composer.a instanceof D.e_2;
                    if (!validApplier) {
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
                    D.u_2.S(composer, locals, setLocals);
                    k0.e_2 setHash = k0.f_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
                        C1.a_2.q(hash, composer, hash, setHash);
                    }
                    C1.a_2.r(0, columnContent, new D.J0_2(composer), composer, 2058660585);
                    P.f_2 centerVertically = P.b_2.n;
                    composer.U(693286680);
                    p.e_2 startArrangement = p.j_2.a;
                    i0.G_2 headerPolicy = p.G_2.a(startArrangement, centerVertically, composer);
                    composer.U(-1323940314);
                    int headerHash = composer.P;
                    D.r0_2 headerLocals = composer.p();
                    L.a_2 headerContent = i0.T_2.h(baseModifier);
                    if (!validApplier) {
                        D.u_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    D.u_2.S(composer, headerPolicy, setMeasurePolicy);
                    D.u_2.S(composer, headerLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                        C1.a_2.q(headerHash, composer, headerHash, setHash);
                    }
                    C1.a_2.r(0, headerContent, new D.J0_2(composer), composer, 2058660585);
                    PickupItem item = (PickupItem) context;
                    String title = item.title;
                    f1_2 localTypography = h2_2.a;
                    r0.w_2 titleStyle = ((g2_2) composer.m(localTypography)).i;
                    long textSecondary = PickupColors.countColor;
                    f2_2.b(title, p.H_2.a(), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65528);
                    u.d_2 badgeShape = u.e_2.a();
                    boolean pickedUp = item.pickedUp;
                    boolean replaced = item.replaced;
                    K1_2.a(null, badgeShape, !pickedUp && !replaced ? PickupColors.dividerColor : PickupColors.surfaceColor, 0L, 0.0F, 0.0F, null,
                            L.f_2.b(composer, 1015271611, new PickupBadgeContent(item, 1)), composer, 12582912, 121);
                    C1.a_2.s(composer, false, true, false, false);
                    float gap = 8;
                    z2.a_2.h(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, gap));
                    composer.U(693286680);
                    i0.G_2 codeRowPolicy = p.G_2.a(startArrangement, centerVertically, composer);
                    composer.U(-1323940314);
                    int codeRowHash = composer.P;
                    D.r0_2 codeRowLocals = composer.p();
                    L.a_2 codeRowContent = i0.T_2.h(baseModifier);
                    if (!validApplier) {
                        D.u_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    D.u_2.S(composer, codeRowPolicy, setMeasurePolicy);
                    D.u_2.S(composer, codeRowLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), codeRowHash)) {
                        C1.a_2.q(codeRowHash, composer, codeRowHash, setHash);
                    }
                    codeRowContent.invoke(new D.J0_2(composer), composer, 0);
                    composer.U(2058660585);
                    P.o_2 codeModifier = p.H_2.a();
                    long codeSize = C1.H_2.y(27);
                    w0.k_2 bold = w0.k_2.n;
                    long textPrimary = PickupColors.titleColor;
                    f2_2.b(item.code, codeModifier, textPrimary, codeSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            199680, 3120, 120784);
                    z2.a_2.h(composer, androidx.compose.foundation.layout.c_2.i(gap));
                    composer.U(2097924242);
                    if (!replaced) {
                        p.B_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(14, 2);
                        L.a_2 actionContent = PickupItemLambdas.actionButtonContent;
                        A.j0_2.i((Function0) callback, null, false, null, null, null, null, buttonPadding, null, actionContent, composer, 817889280, 382);
                    }
                    C1.a_2.s(composer, false, false, true, false);
                    composer.t(false);
                    composer.U(-1224237875);
                    String replacedBy = item.replacedBy;
                    if (replacedBy != null) {
                        f2_2.b("\u5df2\u66ff\u6362\u4e3a ".concat(replacedBy), null, textSecondary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((g2_2) composer.m(localTypography)).l, composer, 0, 0, 65530);
                    }
                    composer.t(false);
                    composer.U(-1224233711);
                    String originalCode = item.originalCode;
                    if (originalCode != null) {
                        f2_2.b("\u539f\u53d6\u4ef6\u7801 " + originalCode + " \u5df2\u5931\u6548", null, textSecondary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g2_2) composer.m(localTypography)).l, composer, 0,
                                0, 65530);
                    }
                    composer.t(false);
                    z2.a_2.h(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, gap));
                    A.j0_2.f(null, 0.0F, PickupColors.borderColor, composer, 0, 3);
                    composer.U(693286680);
                    i0.G_2 footerPolicy = p.G_2.a(startArrangement, centerVertically, composer);
                    composer.U(-1323940314);
                    int footerHash = composer.P;
                    D.r0_2 footerLocals = composer.p();
                    L.a_2 footerContent = i0.T_2.h(baseModifier);
                    if (!validApplier) {
                        D.u_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    D.u_2.S(composer, footerPolicy, setMeasurePolicy);
                    D.u_2.S(composer, footerLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), footerHash)) {
                        C1.a_2.q(footerHash, composer, footerHash, setHash);
                    }
                    C1.a_2.r(0, footerContent, new D.J0_2(composer), composer, 2058660585);
                    String time = z2.a_2.r(item.createdAt);
                    r0.w_2 smallStyle = ((g2_2) composer.m(localTypography)).l;
                    f2_2.b(time, p.H_2.a(), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                            composer, 0, 0, 65528);
                    L.a_2 markContent = PickupItemLambdas.markButtonContent;
                    A.j0_2.m((Function0) stateHolder, null, false, null, null, null, null, null, null, markContent, composer, 805306368, 510);
                    C1.a_2.s(composer, false, true, false, false);
                    C1.a_2.s(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
