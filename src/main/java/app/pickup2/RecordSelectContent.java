/*
 * Builds the composable content for one record's select control. It caches a MultiActionCallback
 * in the composer slot and passes it to j0_2.a as the click action, along with an enabled flag and
 * SettingsRows.searchRow. The callback wraps the shared RecordClickHandler together with the
 * action and option states and the record.
 */
package app.pickup2;

import A.j0_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.window.MultiActionCallback;

public final class RecordSelectContent extends Lambda implements Function2 {
    public final MutableState actionState;
    public final MutableState optionState;
    public final AdminCode record;
    public final Function2 clickHandler;
    public final MutableState loadingState;
    public final MutableState selectedRecordState;

    public RecordSelectContent(MutableState actionState, MutableState optionState, AdminCode record, RecordClickHandler clickHandler, MutableState loadingState, MutableState selectedRecordState) {
        super(2);
        this.actionState = actionState;
        this.optionState = optionState;
        this.record = record;
        this.clickHandler = clickHandler;
        this.loadingState = loadingState;
        this.selectedRecordState = selectedRecordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.s_2 composer = (D.s_2) obj;
        // When the flags masked with 11 equal 2 and composer.B() returns true, only composer.P()
        // runs, and no callback or control is created.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1742510262);
            boolean changed = composer.g(this.actionState) | composer.g(this.optionState) | composer.g(this.record) | composer.g(this.clickHandler);
            Object next = composer.K();
            // The callback is rebuilt when any of the four captured inputs has changed or the slot
            // value equals D.n_2.a. Otherwise the one stored earlier through composer.g0 is
            // reused.
            if (changed || next == D.n_2.a) {
                next = new MultiActionCallback((RecordClickHandler) this.clickHandler, this.actionState, this.optionState, this.record, 2);
                composer.g0(next);
            }
            Function0 onClick = (Function0) next;
            composer.t(false);
            // The control is enabled only while a.a_2.k(loadingState) is false and
            // selectedRecordState holds null. For example, it becomes disabled as soon as that
            // state holds an id.
            j0_2.a(onClick, null, !a.a_2.k(this.loadingState) && ((Long) this.selectedRecordState.getValue()) == null, null, null, null, null, null, null, SettingsRows.searchRow, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
