/*
 * Reads the current SyncOverview from stateFlow. When it reports a logged-in user whose role
 * equals "collector", it calls SyncScheduler.scheduleSync and then scheduleSafetyNet with the
 * stored Context. invoke builds a fresh instance through create and runs its body directly.
 * invokeSuspend never suspends, so each call completes in one step and returns Unit.
 */
package app.pickup2;

import app.sync.SyncOverview;
import app.sync.SyncScheduler;
import D.e1_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class WidgetRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final e1_2 stateFlow;

    /**
     * The flow arrives as a D.f0_2 but is stored as e1_2. create casts it back, so only a D.f0_2
     * may be passed here.
     */
    public WidgetRefreshAction(D.f0_2 stateFlow, Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetRefreshAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the flow and context into a new instance for each invocation. The value argument
        // is ignored.
        return new WidgetRefreshAction((D.f0_2) this.stateFlow, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Applied to the incoming result before any state is read.
        D1.x_2.U(result);
        e1_2 state = this.stateFlow;
        // Only collectors that are logged in get background sync
        if (((SyncOverview) state.getValue()).loggedIn && Intrinsics.areEqual(((SyncOverview) state.getValue()).role, "collector")) {
            C1.e_2 scheduler = SyncScheduler.constraints;
            Context context = this.context;
            // Both scheduling calls share the same context and always run together, sync first.
            SyncScheduler.scheduleSync(context);
            SyncScheduler.scheduleSafetyNet(context);
        }
        return Unit.INSTANCE;
    }
}
