/*
 * Builds work requests for CodeSyncWorker and submits them under fixed unique names, but only when
 * SessionStore.canSync reports true. scheduleSync submits a one-time request, and
 * scheduleSafetyNet submits a periodic request every six hours under a second name. Both requests
 * share the constraints object built once in the static initializer.
 */
package app.sync;

import android.content.Context;

import com.example.pickupcode.sync.CodeSyncWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SyncScheduler {
    public static final C1.e_2 constraints;

    public SyncScheduler() {
    }

    static {
        Set triggers = CollectionsKt.toSet(new LinkedHashSet());
        constraints = new C1.e_2(2, false, false, false, false, -1L, -1L, triggers);
    }

    public static void scheduleSync(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A new SessionStore is created on each call, so canSync reflects the stored state at call
        // time; when it is false nothing is submitted and the method returns silently.
        SessionStore sessionStore = new SessionStore(context);
        boolean hasAccount = sessionStore.canSync();
        if (hasAccount) {
            C1.x_2 oneTimeWork = (C1.x_2) ((C1.w_2) ((C1.w_2) new C1.w_2(CodeSyncWorker.class).e(constraints)).d(TimeUnit.SECONDS)).a();
            String uniqueName = "pickup-code-sync";
            D1.v_2.W(context.getApplicationContext()).l(uniqueName, 1, oneTimeWork);
        }
    }

    public static void scheduleSafetyNet(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SessionStore sessionStore = new SessionStore(context);
        // Same guard as scheduleSync: with no usable account the periodic request is never
        // submitted.
        boolean hasAccount = sessionStore.canSync();
        if (hasAccount) {
            Class workerClass = CodeSyncWorker.class;
            TimeUnit unit = TimeUnit.HOURS;
            C1.D_2 periodicWork = (C1.D_2) ((C1.C_2) new C1.C_2(workerClass, 6L, unit).e(constraints)).a();
            String uniqueName = "pickup-code-sync-safety-net";
            D1.v_2.W(context.getApplicationContext()).V(uniqueName, periodicWork);
        }
    }
}
