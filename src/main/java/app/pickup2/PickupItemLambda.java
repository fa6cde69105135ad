/*
 * Draws the lazy-list row at a given index. It takes the AdminCode at that index, works out
 * whether it is the selected one and whether pickup may be offered, and hands these to a.a_2.j
 * with a context callback and a remembered click handler. Selection and pressed state are read
 * from D.f0_2 holders passed in by the caller, so every row built from the same holders sees the
 * same selection.
 */
package app.pickup2;

import A.v1_2;

import D.e1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PickupItemLambda extends Lambda implements Function4 {
    public final List items;
    public final Function2 itemContent;
    public final D.f0_2 indexState;
    public final D.f0_2 selectedId;
    public final D.f0_2 pressedState;
    public final androidx.compose.ui.platform.b0_2 context;
    public final CoroutineScope scope;
    public final v1_2 host;

    public PickupItemLambda(List items, RecordClickHandler itemContent,
                            D.f0_2 indexState, D.f0_2 selectedId, D.f0_2 pressedState,
                            androidx.compose.ui.platform.b0_2 context, CoroutineScope scope, v1_2 host) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.indexState = indexState;
        this.selectedId = selectedId;
        this.pressedState = pressedState;
        this.context = context;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        q.a_2 itemScope = (q.a_2) var1;
        int index = ((Number) var2).intValue();
        D.s_2 composer = (D.s_2) var3;
        int n2 = ((Number) var4).intValue();

        int dirty;
        // When the caller's low bits are zero, composer.g(itemScope) adds 4 or 2; the index bits
        // get 32 or 16 from composer.e(index) in the same way.
        if ((n2 & 0xe) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | n2;
        } else {
            dirty = n2;
        }
        // Example: an n2 of 0 gives at least 2|16 = 18, which masked with 0x2db stays 18, never
        // 146, so the row draws. An n2 of 128 with both checks false gives 146, and if
        // composer.B() is true only composer.P() runs.
        if ((((n2 & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie within items, or get throws.
            AdminCode code = (AdminCode) items.get(index);

            composer.U(-2017748227);
            e1_2 currentSelection = this.selectedId;
            Long currentSelectedId = (Long) currentSelection.getValue();
            long codeId = code.id;
            // A null selection matches no code, and the comparison uses the unboxed long value.
            boolean isSelected = currentSelectedId != null && currentSelectedId.longValue() == codeId;
            // Pickup is offered only while nothing is pressed or selected
            boolean canPickup = code.canPickUp() && !a.a_2.k(this.pressedState) && currentSelection.getValue() == null;
            // Built fresh on every draw of the row, unlike the click handler below.
            ui.window.MultiActionCallback cardContext = new ui.window.MultiActionCallback(
                this.context,
                code,
                this.scope,
                this.host,
                1
            );
            composer.U(-1589089954);
            boolean codeChanged = composer.g(code);
            Function2 content = this.itemContent;
            boolean contentChanged = codeChanged | composer.g(content);
            D.f0_2 currentIndexState = this.indexState;
            // The bitwise | runs all three composer.g checks on every pass; the handler is rebuilt
            // when the code, itemContent or indexState changed.
            boolean stateChanged = contentChanged | composer.g(currentIndexState);
            Object obj = composer.K();
            if (stateChanged || obj == D.n_2.a) {
                obj = new D.r_2(code, content, currentIndexState, 1);
                composer.g0(obj);
            }
            Function0 onClick = (Function0) obj;
            composer.t(false);
            a.a_2.j(
                code,
                isSelected,
                canPickup,
                cardContext,
                onClick,
                composer,
                0
            );
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
