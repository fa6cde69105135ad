package app.sms.work;

import kotlin.jvm.functions.Function0;

/** Asks for the SMS permission the importer needs; onGrant asks the system. */
public final class SmsWorkScreen {
    public static void Content(Function0 onGrant, D.s_2 c, int changed) {
        c.V(-1902458829);
        z2.a_2.text(c, "需要读取短信的权限，才能从快递短信里识别取件码。", app.pickup2.PickupColors.countColor);
        z2.a_2.button(c, 'a', onGrant, z2.a_2.label("授予短信权限"));
        D.x0_2 scope = c.v();
        if (scope != null) scope.d = new app.pickup2.ComposableWrapper(onGrant, changed, 0);
    }
}
