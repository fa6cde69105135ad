/*
 * Runs one of six actions chosen by kind, and each action casts the four stored objects to its own
 * types, so the meaning of the constructor arguments depends on kind. For kind 4, context is a
 * type name, target an activity, extra an intent and state an options bundle. Kinds 1 and 2 work
 * on AdminCode entries. Kind 3 launches settings intents with a fallback, and the default kind
 * updates the fields of an l.G_2 object.
 */
package ui.window;

import A.v1_2;

import D.f0_2;

import G0.x_2;
import G0.z_2;

import app.pickup2.AdminCode;
import app.pickup2.CopyPickupCodeCoroutine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.b0_2;

import java.util.Iterator;
import java.util.List;

import l.Z_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Zero-argument callback; kind selects the action and how the four arguments are used.
public final class MultiActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object context;
    public final Object target;
    public final Object extra;
    public final Object state;

    public MultiActionCallback(Object context, Object target, Object extra, Object state, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((z_2) this.context).h((Function0) this.target, (x_2) this.extra, (D0.m_2) this.state);
                return Unit.INSTANCE;
            case 1:
                AdminCode forCopy = (AdminCode) this.target;
                // Builds r0.e_2 from the code text and passes it to the context's a. It then
                // launches CopyPickupCodeCoroutine in the extra scope with state, and the returned
                // Job is not kept.
                r0.e_2 event = new r0.e_2(forCopy.code, null, 6);
                ((androidx.compose.ui.platform.i_2) (b0_2) this.context).a(event);
                BuildersKt.launch((CoroutineScope) this.extra, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CopyPickupCodeCoroutine((v1_2) this.state, null));
                return Unit.INSTANCE;
            case 2:
                f0_2 expandedIdState = (f0_2) this.target;
                Object next = null;
                // The expanded id is cleared before the lookup, so it is reset even when no entry
                // is found.
                expandedIdState.setValue(null);
                // Takes the first list entry whose id matches state's id, so isPickedUp and
                // canPickUp are read from the list's copy rather than from state.
                Iterator iterator = ((List) ((f0_2) this.extra).getValue()).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((AdminCode) candidate).id == ((AdminCode) this.state).id) {
                        next = candidate;
                        break;
                    }
                }
                AdminCode entry = (AdminCode) next;
                // context gets the entry and TRUE only when the entry was found, is not yet picked
                // up and passes canPickUp; otherwise nothing runs.
                if (entry != null && !entry.isPickedUp && entry.canPickUp()) {
                    ((Function2) this.context).invoke(entry, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 3:
                b.h_2 launcher3 = (b.h_2) this.target;
                // Nothing happens when the boolean in extra is true.
                if (!((Boolean) ((f0_2) this.extra).getValue()).booleanValue()) {
                    // Ask to ignore battery optimizations, falling back to the general settings screen.
                    Context context = (Context) this.context;
                    // The package: URI built from getPackageName points the request at this app.
                    Intent primary = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").setData(Uri.parse("package:" + context.getPackageName()));
                    Intrinsics.checkNotNullExpressionValue(primary, "setData(...)");
                    try {
                        // If the first launch throws a RuntimeException, the general settings
                        // intent is tried. If that throws too, the fixed message string is stored
                        // in state instead of the exception propagating.
                        launcher3.N(primary);
                    } catch (RuntimeException e) {
                        try {
                            launcher3.N(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                        } catch (RuntimeException e2) {
                            ((f0_2) this.state).setValue("\u65e0\u6cd5\u8df3\u8f6c\uff1b\u8bf7\u5728\u7cfb\u7edf\u7535\u6c60\u7ba1\u7406\u4e2d\u624b\u52a8\u5c06\u672c\u5e94\u7528\u8bbe\u4e3a\u4e0d\u53d7\u9650\u5236\u3002");
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                String typeName = (String) this.context;
                // Maps the name to 1 to 5 in the way an enum valueOf would: null throws
                // NullPointerException, and an unknown name throws IllegalArgumentException that
                // includes the name.
                if (typeName == null) {
                    throw new NullPointerException("Name is null");
                }
                int type;
                if (typeName.equals("ACTIVITY")) {
                    type = 1;
                } else if (typeName.equals("BROADCAST")) {
                    type = 2;
                } else if (typeName.equals("SERVICE")) {
                    type = 3;
                } else if (typeName.equals("FOREGROUND_SERVICE")) {
                    type = 4;
                } else {
                    if (!typeName.equals("CALLBACK")) {
                        throw new IllegalArgumentException("No enum constant androidx.glance.appwidget.action.ActionTrampolineType."
                                .concat(typeName));
                    }
                    type = 5;
                }
                // Dispatch the trampoline intent according to its type.
                int index = l.j_2.c(type);
                Intent trampolineIntent = (Intent) this.extra;
                Activity activity = (Activity) this.target;
                // Dispatch uses index from l.j_2.c(type). Index 0 starts the activity with state
                // as options, 1 and 4 send a broadcast, 2 starts a service, and 3 goes through
                // h1.c_2.a.a; any other index does nothing.
                if (index != 0) {
                    if (index == 1) {
                        activity.sendBroadcast(trampolineIntent);
                    } else if (index == 2) {
                        activity.startService(trampolineIntent);
                    } else if (index != 3) {
                        if (index == 4) {
                            activity.sendBroadcast(trampolineIntent);
                        }
                    } else {
                        h1.c_2.a.a(activity, trampolineIntent);
                    }
                } else {
                    activity.startActivity(trampolineIntent, (Bundle) this.state);
                }
                return Unit.INSTANCE;
            default:
                l.G_2 player = (l.G_2) this.target;
                Object currentItem = player.i;
                // Returns early when both the item and the media id already equal the new ones.
                // Intrinsics.areEqual counts two nulls as equal, so repeated calls do not rebuild
                // m or reset the flags.
                if (Intrinsics.areEqual(this.context, currentItem)) {
                    Object currentMediaId = player.j;
                    if (Intrinsics.areEqual(this.extra, currentMediaId)) {
                        return Unit.INSTANCE;
                    }
                }
                Object newItem = this.context;
                player.i = newItem;
                Object newMediaId = this.extra;
                player.j = newMediaId;
                // Z_2 is built from the same newItem and newMediaId just stored in i and j, which
                // keeps m in step with them.
                player.m = new Z_2((l.F_2) this.state, player.k, newItem, newMediaId, null);
                Boolean value = Boolean.TRUE;
                player.q.b.setValue(value);
                player.n = false;
                player.o = true;
                return Unit.INSTANCE;
        }
    }
}
