/*
 * Handles a pickup toggle on one code record. Given the record and the wanted picked-up flag, it
 * starts a background update only when the record allows pickup and no other update or load is
 * running. It marks the record's id as updating and clears the message before launching
 * UpdatePickupStatus in the given coroutine scope. That coroutine receives the updating, message
 * and records states together with the client, the token and hostState.
 */
package app.pickup2;

import A.v1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RecordClickHandler extends Lambda implements Function2 {
    public final CoroutineScope $scope;
    public final MutableState updating;
    public final MutableState loading;
    public final MutableState message;
    public final CodeApiClient client;
    public final String token;
    public final MutableState records;
    public final State onSessionEnded;
    public final v1_2 hostState;

    /**
     * onSessionEnded is declared as a State field but cast back to MutableState when passed on, so
     * the MutableState this constructor requires must be kept.
     */
    public RecordClickHandler(CoroutineScope scope, MutableState updating, MutableState loading, MutableState message, CodeApiClient client, String token, MutableState records, MutableState onSessionEnded, v1_2 hostState) {
        super(2);
        this.$scope = scope;
        this.updating = updating;
        this.loading = loading;
        this.message = message;
        this.client = client;
        this.token = token;
        this.records = records;
        this.onSessionEnded = onSessionEnded;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdminCode record = (AdminCode) obj;
        boolean isPickedUp = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(record, "record");
        if (record.canPickUp()) {
            // Ignore the click while another code is being updated or the list is loading.
            if (((Long) this.updating.getValue()) == null && !a.a_2.k(this.loading)) {
                // The id is set before the launch, so the null check above rejects further clicks
                // until something clears updating; nothing in this method clears it.
                this.updating.setValue(record.id);
                this.message.setValue(null);
                UpdatePickupStatus updatePickupStatus = new UpdatePickupStatus(isPickedUp, this.client, this.token, record, this.records, (MutableState) this.onSessionEnded, this.message, this.updating, this.hostState, null);
                // The launch uses the scope's own context and the default start, and it returns at
                // once; the result of the update arrives later through the shared states.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) updatePickupStatus);
            }
        }
        return Unit.INSTANCE;
    }
}
