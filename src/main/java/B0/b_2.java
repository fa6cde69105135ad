package B0;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8 lambda group of app click callbacks over one capture; kinds: 13 asks the admin list for a refresh, 14 opens the app's
 * notification settings, 15 ends the session the server refused (401).
 */
public class b_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            state.PendingCounter trigger = (state.PendingCounter) captured;
            trigger.setIntValue(trigger.getIntValue() + 1);
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            ((app.sync.SessionStore) captured).clearSession();
            return Unit.INSTANCE;
        }
        if (kind != 14) throw new IllegalStateException("B0.b_2 kind " + kind + " is library code that no job of this app runs");
        Context context = (Context) captured;
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
