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
    public final MutableState $selectedRecordState;
    public final MutableState station;
    public final MutableState clickCount;
    public final CodeApiClient title;
    public final String stationName;
    public final MutableState pending;
    public final State clipboard;
    public final v1_2 hostState;

    public RecordClickHandler(CoroutineScope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, CodeApiClient stationCode, String str, MutableState mutableState4, MutableState mutableState5, v1_2 hostState) {
        super(2);
        this.$scope = scope;
        this.$selectedRecordState = mutableState;
        this.station = mutableState2;
        this.clickCount = mutableState3;
        this.title = stationCode;
        this.stationName = str;
        this.pending = mutableState4;
        this.clipboard = mutableState5;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdminCode record = (AdminCode) obj;
        boolean pickupFlag = ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(record, "record");
        if (record.canPickUp()) {
            MutableState mutableState = this.$selectedRecordState;
            // Ignore the click while another record is selected.
            if (((Long) mutableState.getValue()) == null && !a.a_2.k(this.station)) {
                mutableState.setValue(record.id);
                this.clickCount.setValue(null);
                MutableState clipboardState = (MutableState) this.clipboard;
                CodeApiClient appScope = this.title;
                String station = this.stationName;
                MutableState supportConcurrentPickup = this.pending;
                MutableState context = this.clickCount;
                MutableState navigator = this.$selectedRecordState;
                v1_2 retrofitHolder = this.hostState;
                UpdatePickupStatus updatePickupStatus = new UpdatePickupStatus(pickupFlag, appScope, station, record, supportConcurrentPickup, clipboardState, context, navigator, retrofitHolder, null);
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) updatePickupStatus);
            }
        }
        return Unit.INSTANCE;
    }
}
