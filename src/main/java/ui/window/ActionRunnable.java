/*
 * Gathers several cleanup actions behind the single method a, chosen by kind. Each action casts
 * payload to the type it expects, so kind and payload must be created as a matching pair.
 * DialogDisplayAction creates kind 0 right after showing a dialog, so running that instance
 * dismisses the same dialog.
 */
package ui.window;

import D.L_2;

import G0.C_2;
import G0.w_2;
import G0.z_2;

import java.util.concurrent.CopyOnWriteArrayList;

import x.Q_2;
import x.e0_2;

import kotlin.Unit;

// Dispose callback; kind selects which payload is released and how.
public final class ActionRunnable implements L_2 {
    public final Object payload;
    public final int kind;

    public ActionRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // D.L_2
    public final void a() {
        switch (this.kind) {
            case 0:
                // Dismisses the dialog, then calls the host's listener k and clears it before
                // requesting layout, so running this twice never calls the old listener again.
                z_2 target = (z_2) this.payload;
                target.dismiss();
                w_2 host = target.o;
                D.v_2 listener = host.k;
                if (listener != null) {
                    listener.a();
                }
                host.k = null;
                host.requestLayout();
                return;
            case 1:
                // Clears the listener the same way as kind 0, passes the layout and null to
                // androidx.lifecycle.L_2.f, and then removes the view at once through
                // v.removeViewImmediate.
                C_2 target2 = (C_2) this.payload;
                D.v_2 listener2 = target2.k;
                if (listener2 != null) {
                    listener2.a();
                }
                target2.k = null;
                target2.requestLayout();
                androidx.lifecycle.L_2.f(target2, null);
                target2.v.removeViewImmediate(target2);
                return;
            case 2:
                L1.f_2 launcher2 = ((b.a_2) this.payload).a;
                // result stays null only when field a is unset, which turns a missing launcher
                // into an IllegalStateException instead of a silent no-op.
                Unit result = null;
                if (launcher2 != null) {
                    launcher2.X();
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            case 3:
                // Iterating a CopyOnWriteArrayList works on a snapshot, so a callback that removes
                // itself during cancel does not disturb the loop.
                for (androidx.activity.c_2 callback : (CopyOnWriteArrayList<androidx.activity.c_2>) ((b.d_2) this.payload).b) {
                    callback.cancel();
                }
                return;
            case 4:
                ((r.m_2) this.payload).d = null;
                return;
            case 5:
                r.s_2 target3 = (r.s_2) this.payload;
                // count is read once before the loop, so a change to a() while c runs does not
                // change how many calls are made.
                int count = target3.a();
                for (int i = 0; i < count; i++) {
                    target3.c();
                }
                return;
            case 6:
                e0_2 target4 = (e0_2) this.payload;
                target4.l();
                return;
            default:
                // Every kind above 6 lands here: it calls h and then sets state i to false.
                Q_2 target5 = (Q_2) this.payload;
                target5.h();
                Boolean value = Boolean.FALSE;
                target5.i.setValue(value);
                return;
        }
    }
}
