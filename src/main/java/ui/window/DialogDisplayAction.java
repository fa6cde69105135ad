/*
 * A one-argument lambda over a dialog host. Kind 0 shows the dialog and returns a kind-0
 * ActionRunnable that will dismiss it, so each show is paired with its cleanup. Any other kind
 * calls the host's l callback, but only when flag m.a is set.
 */
package ui.window;

import D.M_2;

import G0.z_2;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogDisplayAction extends Lambda implements Function1 {
    public final int kind;
    public final z_2 host;

    public DialogDisplayAction(z_2 host, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                M_2 scope = (M_2) value;
                Dialog dialog = this.host;
                dialog.show();
                return new ActionRunnable(0, dialog);
            default:
                androidx.activity.r_2 event = (androidx.activity.r_2) value;
                z_2 dialog2 = this.host;
                // When m.a is false, the event is ignored and nothing runs.
                if (dialog2.m.a) {
                    dialog2.l.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
