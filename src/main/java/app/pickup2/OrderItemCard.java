/*
 * Draws the content of one pickup card as a Function3 called with a column scope, a composer and a
 * changed mask. A column holds a header row with the title and a status badge, then the subtitle
 * and an optional tracking line. Optional replacement and expired-code notes follow, then the
 * creation time. The item's flags then choose what comes last: a row of two buttons, a read-only
 * hint, or nothing. Each layout node repeats the same sequence: fetch a measure policy, read the
 * hash and locals, check the applier, set the policy, locals and hash, then emit the children and
 * close the node.
 */
package app.pickup2;

import A.f2_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the item and the two button callbacks. invoke reads these on every run, and nothing
 * mutates them after construction.
 */
public final class OrderItemCard extends Lambda implements Function3 {
    public final PickupItem item;
    public final Function0 leadingIcon;
    public final Function0 onButtonClick;
    public final boolean enabled;
    public final boolean showButton;

    public OrderItemCard(PickupItem item, ui.window.MultiActionCallback leadingIcon, Function0 onButtonClick, boolean enabled, boolean showButton) {
        super(3);
        this.item = item;
        this.leadingIcon = leadingIcon;
        this.onButtonClick = onButtonClick;
        this.enabled = enabled;
        this.showButton = showButton;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p.s_2 columnScope = (p.s_2) scope;
        D.s_2 composer = (D.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 0x51 masks bits 0, 4 and 6. When only bit 4 of those is set and composer.B() returns
        // true, nothing is drawn and composer.P() is called instead. For example, changed 0x12
        // masks to 0x10 and can skip, but 0x11 masks to 0x11 and always draws.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            P.l_2 baseModifier = P.l_2.b;
            P.o_2 cardPadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 16);
            p.e_2 defaultArrangement = p.j_2.a;
            // Used twice: as the gap of the column arrangement and as the size passed to c_2.i for
            // the spacer between the title and the badge.
            float spacing = 8;
            p.g_2 columnArrangement = new p.g_2(spacing);
            // Card body: a column holding the header row, the details and the action row
            composer.U(-483455358);
            i0.G_2 columnPolicy = p.r_2.a(columnArrangement, P.b_2.p, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            D.r0_2 columnLocals = composer.p();
            k0.g_2.f.getClass();
            k0.k_2 nodeFactory = k0.f_2.b;
            L.a_2 columnContent = i0.T_2.h(cardPadding);
            // Checked once and reused by all three nodes. When it is false, D.u_2.G() runs and
            // throw null ends the whole body.
            boolean hasApplier = composer.a instanceof D.e_2;
            if (!hasApplier) {
                D.u_2.G();
                throw null;
            }
            composer.X();
            // On true, the shared nodeFactory is passed to composer.o. Otherwise composer.j0() is
            // called instead. The header and button rows repeat the same branch.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            k0.e_2 setMeasurePolicy = k0.f_2.e;
            D.u_2.S(composer, columnPolicy, setMeasurePolicy);
            k0.e_2 setLocals = k0.f_2.d;
            D.u_2.S(composer, columnLocals, setLocals);
            k0.e_2 setHash = k0.f_2.f;
            // The hash is written through C1.a_2.q only when composer.O_3 is true or the value
            // held by K() differs from columnHash. An unchanged hash skips the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                C1.a_2.q(columnHash, composer, columnHash, setHash);
            }
            C1.a_2.r(0, columnContent, new D.J0_2(composer), composer, 2058660585);
            P.f_2 centerVertically = P.b_2.n;
            // Header row: title and status badge
            composer.U(693286680);
            i0.G_2 headerPolicy = p.G_2.a(p.j_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int headerHash = composer.P;
            D.r0_2 headerLocals = composer.p();
            L.a_2 headerContent = i0.T_2.h(baseModifier);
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
            D.u_2.S(composer, headerPolicy, setMeasurePolicy);
            D.u_2.S(composer, headerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                C1.a_2.q(headerHash, composer, headerHash, setHash);
            }
            C1.a_2.r(0, headerContent, new D.J0_2(composer), composer, 2058660585);
            PickupItem item = this.item;
            String title = item.title;
            r0.w_2 titleStyle = A.j0_2.t(composer).h;
            long primaryText = PickupColors.titleColor;
            w0.k_2 titleWeight = w0.k_2.m;
            f2_2.b(title, p.H_2.a(), primaryText, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65496);
            z2.a_2.h(composer, androidx.compose.foundation.layout.c_2.i(spacing));
            boolean invalid = item.invalid;
            boolean pickedUp = item.pickedUp;
            // invalid is checked before pickedUp, so an item that is both shows "已失效"
            // (invalidated). Only invalid=false and pickedUp=false gives "待取件" (awaiting pickup).
            String status = invalid ? "已失效" : pickedUp ? "已取件" : "待取件";
            // The awaiting state alone uses dividerColor for the background and warningColor for
            // the text. Picked-up and invalidated items use borderColor and countColor.
            P.o_2 badgeBackground = androidx.compose.foundation.a_2.a(baseModifier, !pickedUp && !invalid ? PickupColors.dividerColor : PickupColors.borderColor, u.e_2.a());
            float rowSpacing = 10;
            // rowSpacing (10) is the first inset passed with 5, and it is reused later as the gap
            // of the button row.
            P.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.g(badgeBackground, rowSpacing, 5);
            r0.w_2 badgeStyle = A.j0_2.t(composer).o;
            f2_2.b(status, badgeModifier, !pickedUp && !invalid ? PickupColors.warningColor : PickupColors.countColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    badgeStyle, composer, 196608, 0, 65496);
            // Closes the header row, so the subtitle and the lines after it sit in the column
            // beneath the header.
            C1.a_2.s(composer, false, true, false, false);
            r0.w_2 subtitleStyle = A.j0_2.t(composer).e;
            long mutedText = PickupColors.countColor;
            w0.k_2 subtitleWeight = w0.k_2.n;
            f2_2.b(item.subtitle, null, mutedText, 0L, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0,
                    65498);
            // Each optional line gets its own group. The group is opened before the null check and
            // closed by t(false) whether or not the text appears.
            composer.U(-1951743297);
            String trackingNumber = item.trackingNumber;
            if (trackingNumber != null) {
                // Prefixes "物流单号：" (tracking number). A null trackingNumber emits no line.
                f2_2.b("物流单号：".concat(trackingNumber), null, primaryText, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, A.j0_2.t(composer).k, composer, 0, 0, 65530);
            }
            composer.t(false);
            composer.U(-1951738236);
            String replacementCode = item.replacementCode;
            if (replacementCode != null) {
                // For example, replacementCode "B7" gives "已替换为 B7", meaning replaced with B7.
                String replacedText = "已替换为 ".concat(replacementCode);
                r0.w_2 noteStyle = A.j0_2.t(composer).l;
                f2_2.b(replacedText, null, PickupColors.countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                        65530);
            }
            composer.t(false);
            composer.U(-1951734072);
            String originalCode = item.originalCode;
            if (originalCode != null) {
                // For example, originalCode "A12" gives "原取件码 A12 已失效", meaning the original
                // pickup code A12 is invalid.
                String expiredText = "原取件码 " + originalCode + " 已失效";
                r0.w_2 noteStyle = A.j0_2.t(composer).l;
                f2_2.b(expiredText, null, PickupColors.countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                        65530);
            }
            composer.t(false);
            // createdAt is read as epoch milliseconds by java.util.Date and formatted in the
            // default locale and time zone. A new formatter is built on every draw. For example, 0
            // gives "1970-01-01 00:00" in a UTC zone.
            String createdText = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(item.createdAt));
            Intrinsics.checkNotNullExpressionValue(createdText, "format(...)");
            r0.w_2 dateStyle = A.j0_2.t(composer).l;
            long hintText = PickupColors.countColor;
            f2_2.b(createdText, null, hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            // canUpdateStatus() is tested before invalid, so any item for which it returns true
            // gets the buttons. The hint appears only for items that cannot update and are not
            // invalid.
            if (item.canUpdateStatus()) {
                composer.U(-1951722688);
                p.g_2 buttonArrangement = new p.g_2(rowSpacing);
                // Action row with the two buttons
                composer.U(693286680);
                i0.G_2 buttonPolicy = p.G_2.a(buttonArrangement, P.b_2.m, composer);
                composer.U(-1323940314);
                int buttonHash = composer.P;
                D.r0_2 buttonLocals = composer.p();
                L.a_2 buttonRowContent = i0.T_2.h(baseModifier);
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
                D.u_2.S(composer, buttonPolicy, setMeasurePolicy);
                D.u_2.S(composer, buttonLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonHash)) {
                    C1.a_2.q(buttonHash, composer, buttonHash, setHash);
                }
                // Unlike the column and header, the row content is invoked directly here, and the
                // group is opened separately on the next line.
                buttonRowContent.invoke(new D.J0_2(composer), composer, 0);
                composer.U(2058660585);
                P.o_2 weighted = p.H_2.a();
                float buttonHeight = 48;
                // Both buttons get the p.H_2.a() modifier with 48 passed to c_2.c, so each
                // receives identical sizing arguments.
                P.o_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.c(weighted, buttonHeight);
                L.a_2 leadingContent = PickupComposables.leadingButtonContent;
                // The first button always takes leadingIcon as its handler and
                // leadingButtonContent as its content, and it ignores this.enabled.
                A.j0_2.i(leadingIcon, firstButtonModifier, false, null, null, null, null, null, null, leadingContent, composer, 805306368, 508);
                Function0 onButtonClick = this.onButtonClick;
                boolean enabled = this.enabled;
                boolean showButton = this.showButton;
                // A picked-up item uses A.j0_2.m with ConfirmButtonLambda kind 0. Any other item
                // uses A.j0_2.a with kind 1. Both receive onButtonClick and enabled, and
                // showButton is passed into the content lambda.
                if (pickedUp) {
                    composer.U(1827965312);
                    A.j0_2.m(onButtonClick, androidx.compose.foundation.layout.c_2.c(p.H_2.a(), buttonHeight), enabled, null, null, null, null,
                            null, null, L.f_2.b(composer, -649838674, new ConfirmButtonLambda(0, showButton)), composer, 805306368, 504);
                    composer.t(false);
                } else {
                    composer.U(1828255844);
                    A.j0_2.a(onButtonClick, androidx.compose.foundation.layout.c_2.c(p.H_2.a(), buttonHeight), enabled, null, null, null, null,
                            null, null, L.f_2.b(composer, 1232094442, new ConfirmButtonLambda(1, showButton)), composer, 805306368, 504);
                    composer.t(false);
                }
                // Closes the button row. The following t(false) closes the group opened when
                // canUpdateStatus() returned true.
                C1.a_2.s(composer, false, true, false, false);
                composer.t(false);
            } else if (!invalid) {
                composer.U(-372998049);
                // The hint "仅查看 · 暂不可更新取件状态" means view only, pickup status cannot be updated for
                // now.
                f2_2.b("仅查看 · 暂不可更新取件状态", null, hintText, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, A.j0_2.t(composer).l, composer, 6, 0, 65530);
                composer.t(false);
            } else {
                // Invalidated items that cannot update still open and close a group, but emit
                // nothing inside it.
                composer.U(-372876002);
                composer.t(false);
            }
            // Closes the outer column opened at the start of the card body.
            C1.a_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
