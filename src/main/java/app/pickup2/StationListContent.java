/*
 * Fills the LazyColumn for the station-grouped pickup list. It always adds a PickupCodePanel
 * header item, then at most one of two empty-state rows. After that, each station gets a header
 * item, followed by one item per record unless that station is collapsed. Record items share
 * recordClickHandler, scope and hostState through PickupItemLambda. The collapse state is read
 * from the handler state, which PickupSectionContent also receives.
 */
package app.pickup2;

import A.v1_2;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.window.ListItemFunction;

import kotlinx.coroutines.CoroutineScope;

public final class StationListContent extends Lambda implements Function1 {
    public final boolean enabled;
    /**
     * Only checked for emptiness here, to decide whether the no-match row is shown.
     */
    public final List repository;
    /**
     * This map drives the station sections: each key is a station name and each value that
     * station's record list. Sections appear in the map's own iteration order.
     */
    public final Map version;
    public final MutableState filterState;
    public final D.k0_2 pendingCounter;
    public final Function0 onAction;
    public final String label;
    public final MutableState state;
    public final MutableState selectionState;
    public final int count;
    public final int total;
    public final MutableState device;
    public final MutableState cache;
    public final MutableState messageState;
    public final MutableState queryState;
    public final MutableState modeState;
    public final MutableState handler;
    public final Function2 recordClickHandler;
    public final MutableState type;
    public final androidx.compose.ui.platform.b0_2 platformHandler;
    public final CoroutineScope scope;
    public final v1_2 hostState;

    public StationListContent(boolean enabled, List repository, Map version, MutableState filterState, D.k0_2 pendingCounter, Function0 onAction, String label, MutableState state, MutableState selectionState, int count, int total, MutableState device, MutableState cache, MutableState messageState, MutableState queryState, MutableState modeState, MutableState handler, RecordClickHandler recordClickHandler, MutableState type, androidx.compose.ui.platform.b0_2 platformHandler, CoroutineScope scope, v1_2 hostState) {
        super(1);
        this.enabled = enabled;
        this.repository = repository;
        this.version = version;
        this.filterState = filterState;
        this.pendingCounter = pendingCounter;
        this.onAction = onAction;
        this.label = label;
        this.state = state;
        this.selectionState = selectionState;
        this.count = count;
        this.total = total;
        this.device = device;
        this.cache = cache;
        this.messageState = messageState;
        this.queryState = queryState;
        this.modeState = modeState;
        this.handler = handler;
        this.recordClickHandler = recordClickHandler;
        this.type = type;
        this.platformHandler = platformHandler;
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj) {
        q.g_2 lazyListScope = (q.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        PickupCodePanel header = new PickupCodePanel(this.enabled, (D.f0_2) this.filterState, this.pendingCounter, this.onAction, this.label, (D.f0_2) this.state, (D.f0_2) this.selectionState, this.count, this.total, (D.f0_2) this.device, (D.f0_2) this.cache, (D.f0_2) this.messageState, (D.f0_2) this.queryState, (D.f0_2) this.modeState);
        q.g_2.a(lazyListScope, null, new L.a_2(-2051106841, header, true), 3);
        // The empty-history row shows when enabled is true, a.a_2.k(state) is false, device holds
        // an empty list and cache holds null. For example, a non-null cache string suppresses it.
        if (this.enabled && !a.a_2.k(this.state) && ((List) this.device.getValue()).isEmpty() && ((String) this.cache.getValue()) == null) {
            q.g_2.a(lazyListScope, null, SettingsRows.emptyHistoryRow, 3);
        }
        // This row needs device to be non-empty while the row above needs it empty, so the two
        // rows never appear together. With device non-empty and repository empty, the no-match row
        // shows.
        if (this.enabled && !a.a_2.k(this.state) && !((List) this.device.getValue()).isEmpty() && this.repository.isEmpty()) {
            q.g_2.a(lazyListScope, null, SettingsRows.noMatchRow, 3);
        }
        // Each station gets a header item; its records follow unless the station is collapsed.
        for (Map.Entry entry : (Set<Map.Entry>) this.version.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            MutableState mutableState = this.handler;
            // handler must hold an ArrayList of station names. A name present there marks that
            // station as collapsed, and its records get no items.
            boolean collapsed = ((ArrayList) mutableState.getValue()).contains(str);
            // LazyColumn keys must be unique, so each station name may appear only once. The
            // prefix gives header keys a form of their own.
            String itemKey = "station:" + str;
            PickupSectionContent navigationInput = new PickupSectionContent((D.f0_2) mutableState, str, collapsed, list);
            q.g_2.a(lazyListScope, itemKey, new L.a_2(-2039513406, navigationInput, true), 2);
            if (!collapsed) {
                DefaultItemKey defaultItemKey = DefaultItemKey.instance;
                int size = list.size();
                // Both functions are built over the same list; the second gets 4 as its first
                // argument. Together with the item lambda they go into q.d_2, which
                // lazyListScope.a.c receives along with list.size().
                ListItemFunction keyFunction = new ListItemFunction(list);
                ListItemFunction contentTypeFunction = new ListItemFunction(4, list);
                RecordClickHandler clickHandler = (RecordClickHandler) this.recordClickHandler;
                CoroutineScope coroutineScope = this.scope;
                PickupItemLambda itemIdProperty = new PickupItemLambda(list, clickHandler, (D.f0_2) this.type, (D.f0_2) this.selectionState, (D.f0_2) this.state, this.platformHandler, coroutineScope, this.hostState);
                q.d_2 interval = new q.d_2(keyFunction, contentTypeFunction, new L.a_2(-632812321, itemIdProperty, true));
                lazyListScope.a.c(size, interval);
            }
        }
        return Unit.INSTANCE;
    }
}
