/*
 * Builds the top section of a pickup-code list item as nested layouts. A padded outer column holds
 * a header row, a summary card, optional extra content and status messages, a text field bound to
 * the input state, and a row of filter chips. The header row holds a title column (bold title plus
 * a subtitle chosen from targetLabel) and then a fetch button and an add-code button. The
 * constructor only stores state holders and counts, and invoke reads them again on every call.
 * Click and value-change callbacks are cached in composer slots and rebuilt only when their key
 * state object changes or the slot is still empty. The card body is drawn by PickupSummaryLambda
 * with variant 0.
 */
package app.pickup2;

import A.T0_2;
import A.c1_2;
import A.f2_2;
import A.g2_2;
import A.h2_2;
import A.m1_2;

import D.e1_2;
import D.f1_2;

import androidx.compose.foundation.layout.FillElement;

import ui.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin lambda of arity three whose invoke receives the item scope, the composer and the changed
 * flags; all inputs arrive through the constructor.
 */
public final class PickupCodePanel extends Lambda implements Function3 {
    /**
     * Read as a nullable Long; any non-null value disables the fetch button.
     */
    public final D.f0_2 $codeTimestampMs$delegate;
    public final D.k0_2 $fetchTrigger;
    public final D.f0_2 $infoMessage$delegate;
    public final D.f0_2 $input$delegate;
    public final D.f0_2 $inputError$delegate;
    /**
     * Read through Widgets.readFlag; the same flag disables fetching and shows the c1_2.b element.
     */
    public final D.f0_2 $isPickupCodeValid$delegate;
    public final Function0 $onAddCode;
    public final int $pendingCount;
    public final D.f0_2 $recordsState$delegate;
    public final D.f0_2 $selectedOption$delegate;
    /**
     * Only passed on to the summary card, together with $pendingCount and $recordsState$delegate.
     */
    public final int $stationCount;
    public final boolean $supportsServerRecords;
    /**
     * Compared with the literal "owner" to pick the subtitle text.
     */
    public final String $targetLabel;
    public final D.f0_2 $warningMessage$delegate;

    public PickupCodePanel(boolean supportsServerRecords, D.f0_2 input, D.k0_2 fetchTrigger, Function0 onAddCode,
            String targetLabel, D.f0_2 isPickupCodeValid, D.f0_2 codeTimestampMs, int pendingCount, int stationCount,
            D.f0_2 recordsState, D.f0_2 inputError, D.f0_2 warningMessage, D.f0_2 infoMessage,
            D.f0_2 selectedOption) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.$supportsServerRecords = supportsServerRecords;
        this.$input$delegate = input;
        this.$fetchTrigger = fetchTrigger;
        this.$onAddCode = onAddCode;
        this.$targetLabel = targetLabel;
        this.$isPickupCodeValid$delegate = isPickupCodeValid;
        this.$codeTimestampMs$delegate = codeTimestampMs;
        this.$pendingCount = pendingCount;
        this.$stationCount = stationCount;
        this.$recordsState$delegate = recordsState;
        this.$inputError$delegate = inputError;
        this.$warningMessage$delegate = warningMessage;
        this.$infoMessage$delegate = infoMessage;
        this.$selectedOption$delegate = selectedOption;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The cast throws ClassCastException for any other receiver type, and
        // checkNotNullParameter throws on a null receiver before any layout work starts.
        q.a_2 itemScope = (q.a_2) receiver;
        D.s_2 composer = (D.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked flags equal 16 and composer.B() is true, only composer.P() runs and the
        // whole panel below is not rebuilt on this call.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            P.l_2 modifierCompanion = P.l_2.b;
            // The same 20 is passed three times and 0.0F once, so one side of the outer column
            // gets no padding.
            float padding = 20;
            P.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding, padding,
                    padding, 0.0F, 8);
            p.e_2 defaultArrangement = p.j_2.a;
            // Children of the outer column are spaced 14 apart.
            p.g_2 columnSpacing = new p.g_2(14);
            composer.U(-483455358);
            P.e_2 startAlignment = P.b_2.p;
            i0.G_2 columnPolicy = p.r_2.a(columnSpacing, startAlignment, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P;
            D.r0_2 columnLocals = composer.p();
            k0.g_2.f.getClass();
            k0.k_2 nodeFactory = k0.f_2.b;
            L.a_2 columnContent = i0.T_2.h(paddedModifier);
            // Computed once and checked again before each of the four layouts opened below.
            boolean hasApplier = composer.a instanceof D.e_2;
            // When composer.a is not a D.e_2, layout stops here: D.u_2.G() is called, and if it
            // returns, throw null raises a NullPointerException.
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
            // The key hash is written only when composer.O_3 is set or the value read from the
            // slot differs from columnKeyHash; otherwise the stored one is kept.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                C1.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C1.a_2.r(0, columnContent, new D.J0_2(composer), composer, 2058660585);
            P.f_2 rowAlignment = P.b_2.n;
            composer.U(693286680);
            i0.G_2 headerRowPolicy = p.G_2.a(p.j_2.a, rowAlignment, composer);
            composer.U(-1323940314);
            int headerRowKeyHash = composer.P;
            D.r0_2 headerRowLocals = composer.p();
            L.a_2 headerRowContent = i0.T_2.h(modifierCompanion);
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
            D.u_2.S(composer, headerRowPolicy, setMeasurePolicy);
            D.u_2.S(composer, headerRowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerRowKeyHash)) {
                C1.a_2.q(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            headerRowContent.invoke(new D.J0_2(composer), composer, 0);
            composer.U(2058660585);
            // Passed only to the title column, so the title and subtitle share the row with the
            // two buttons that follow.
            P.o_2 weightModifier = p.H_2.a();
            composer.U(-483455358);
            i0.G_2 titleColumnPolicy = p.r_2.a(p.j_2.c, startAlignment, composer);
            composer.U(-1323940314);
            int titleColumnKeyHash = composer.P;
            D.r0_2 titleColumnLocals = composer.p();
            L.a_2 titleColumnContent = i0.T_2.h(weightModifier);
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
            D.u_2.S(composer, titleColumnPolicy, setMeasurePolicy);
            D.u_2.S(composer, titleColumnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), titleColumnKeyHash)) {
                C1.a_2.q(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
            }
            C1.a_2.r(0, titleColumnContent, new D.J0_2(composer), composer, 2058660585);
            f1_2 typographyLocal = h2_2.a;
            r0.w_2 titleStyle = ((g2_2) composer.m(typographyLocal)).n;
            long accent = AppColors.accent;
            w0.k_2 boldWeight = w0.k_2.n;
            f2_2.b("取件码管理", null, accent, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65498);
            z2.a_2.h(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            // The check is an exact string match: a targetLabel of "owner" yields "全部取件码" (all
            // pickup codes), while null or any other value, such as "Owner", yields "名下取件码".
            String subtitle = Intrinsics.areEqual(this.$targetLabel, "owner") ? "全部取件码" : "名下取件码";
            r0.w_2 subtitleStyle = ((g2_2) composer.m(typographyLocal)).e;
            f2_2.b(subtitle, null, AppColors.secondary, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 196608, 0, 65498);
            // Closes the title column; the two buttons below go into the header row after it.
            C1.a_2.s(composer, false, true, false, false);
            composer.U(1021981433);
            D.k0_2 fetchTrigger = this.$fetchTrigger;
            boolean fetchTriggerChanged = composer.g(fetchTrigger);
            Object fetchClickSlot = composer.K();
            D.a0_2 empty = D.n_2.a;
            // The fetch callback is rebuilt only when fetchTrigger differs from the last call or
            // the slot holds the empty marker. It is then stored, so later calls reuse the same
            // Function0 instance.
            if (fetchTriggerChanged || fetchClickSlot == empty) {
                fetchClickSlot = new B0.b_2(13, fetchTrigger);
                composer.g0(fetchClickSlot);
            }
            Function0 onFetch = (Function0) fetchClickSlot;
            composer.t(false);
            boolean supportsServerRecords = this.$supportsServerRecords;
            D.f0_2 isPickupCodeValid = this.$isPickupCodeValid$delegate;
            // The third argument holds only when all three parts hold. For example,
            // supportsServerRecords true, the flag false and a null timestamp give true. Any
            // stored timestamp, a set flag or an unsupported account gives false.
            A.j0_2.m(onFetch, null,
                    supportsServerRecords && !Widgets.readFlag(isPickupCodeValid)
                            && (Long) this.$codeTimestampMs$delegate.getValue() == null,
                    null, A.w_2.e(accent, composer), null, null, null, null, PickupComposables.fetchButtonContent,
                    composer, 805306368, 490);
            A.v_2 addButtonColors = A.w_2.e(accent, composer);
            L.a_2 addButtonContent = PickupComposables.addCodeButtonContent;
            // Passes the literal false where the fetch button passes its computed condition, and
            // uses the same accent colors.
            A.j0_2.m(this.$onAddCode, null, false, null, addButtonColors, null, null, null, null, addButtonContent,
                    composer, 805306368, 494);
            C1.a_2.s(composer, false, true, false, false);
            // The card content is a PickupSummaryLambda with variant 0, so it draws the counters
            // from the records list and the two counts.
            A.j0_2.b(null, u.e_2.b(22), A.j0_2.p(accent, composer, 0), null, null,
                    L.f_2.b(composer, 1851159503, new PickupSummaryLambda(this.$recordsState$delegate,
                            this.$pendingCount, this.$stationCount, 0)),
                    composer, 196608, 25);
            composer.U(-1589265527);
            // The c1_2.b element appears only while the flag is set, which is also when fetching
            // is off.
            if (Widgets.readFlag(isPickupCodeValid)) {
                c1_2.b(androidx.compose.foundation.layout.c_2.a, accent, AppColors.muted, 0, composer, 6);
            }
            composer.t(false);
            composer.U(-1589255707);
            // Messages stack in a fixed order: unsupported account, input error, warning, info.
            // Each one is emitted only when its condition holds or its text is non-null.
            if (!supportsServerRecords) {
                Widgets.MessageText("当前账号类型不支持查看服务端记录", composer, 6);
            }
            composer.t(false);
            // The state value is read fresh on every call; a null value emits nothing.
            String inputError = (String) this.$inputError$delegate.getValue();
            composer.U(-1589251685);
            if (inputError != null) {
                Widgets.MessageText(inputError, composer, 0);
            }
            composer.t(false);
            String warningMessage = (String) this.$warningMessage$delegate.getValue();
            composer.U(-1589249925);
            if (warningMessage != null) {
                Widgets.MessageText(warningMessage, composer, 0);
            }
            composer.t(false);
            String infoMessage = (String) this.$infoMessage$delegate.getValue();
            composer.U(-1589248133);
            if (infoMessage != null) {
                Widgets.MessageText(infoMessage, composer, 0);
            }
            composer.t(false);
            D.f0_2 input = this.$input$delegate;
            // The current text is read on every call, so the field always shows the latest state
            // value.
            String inputValue = (String) input.getValue();
            composer.U(-1589243629);
            boolean inputChanged = composer.g(input);
            Object valueChangeSlot = composer.K();
            // Like the fetch callback, the StateUpdater for input is built once and rebuilt only
            // when the input state object changes.
            if (inputChanged || valueChangeSlot == empty) {
                valueChangeSlot = new StateUpdater(input, 2);
                composer.g0(valueChangeSlot);
            }
            Function1 onValueChange = (Function1) valueChangeSlot;
            composer.t(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            L.a_2 inputLabel = PickupComposables.inputLabel;
            u.d_2 fieldShape = u.e_2.b(16);
            T0_2.a(inputValue, onValueChange, fillWidth, false, false, null, null, inputLabel, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 12583296, 12582912,
                    0, 6160248);
            // The chip row uses spacing 8, separate from the column's 14.
            p.g_2 chipSpacing = new p.g_2(8);
            composer.U(693286680);
            i0.G_2 chipRowPolicy = p.G_2.a(chipSpacing, P.b_2.m, composer);
            composer.U(-1323940314);
            int chipRowKeyHash = composer.P;
            D.r0_2 chipRowLocals = composer.p();
            L.a_2 chipRowContent = i0.T_2.h(modifierCompanion);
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
            D.u_2.S(composer, chipRowPolicy, setMeasurePolicy);
            D.u_2.S(composer, chipRowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), chipRowKeyHash)) {
                C1.a_2.q(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            C1.a_2.r(0, chipRowContent, new D.J0_2(composer), composer, 2058660585);
            composer.U(1022072371);
            // One chip is built for each entry, in the order FilterOption.entries yields them.
            for (FilterOption option : (Iterable<FilterOption>) FilterOption.entries) {
                e1_2 selectedOption = this.$selectedOption$delegate;
                // The comparison is by reference. Only the entry identical to the state's current
                // value is selected, and a null value selects none.
                boolean selected = (FilterOption) selectedOption.getValue() == option;
                composer.U(-735693450);
                // The non-short-circuit | makes composer.g run for both keys every time, so the
                // number of checks stays the same between calls.
                boolean chipKeysChanged = composer.g(selectedOption) | composer.g(option);
                Object chipClickSlot = composer.K();
                if (chipKeysChanged || chipClickSlot == empty) {
                    // A new click callback is stored only when the selected state or the option
                    // changes or the slot is empty.
                    chipClickSlot = new m1_2(option, 6, selectedOption);
                    composer.g0(chipClickSlot);
                }
                Function0 onChipClick = (Function0) chipClickSlot;
                composer.t(false);
                A.a0_2.a(selected, onChipClick, L.f_2.b(composer, 938165837, new A.H_2(9, option)), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0);
            }
            // Two identical closing calls follow the chip row, one for each layout still open, and
            // then the trailing composer.t(false).
            C1.a_2.s(composer, false, false, true, false);
            C1.a_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        // Returns Unit on both paths, including the early one.
        return Unit.INSTANCE;
    }
}
