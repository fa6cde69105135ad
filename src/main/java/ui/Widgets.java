package ui;

import app.pickup2.PickupColors;
import z2.a_2;

/** Small pieces of the admin list: a notice line, a summary figure, and a Boolean state's value. */
public final class Widgets {
    public static void MessageText(String text, D.s_2 c, int changed) {
        A.f2_2.b(text, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, PickupColors.dividerColor, u.e_2.b(12)),
                PickupColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, A.j0_2.t(c).l, c, 0, 0, 65530);
    }

    /** A figure over its label. */
    public static void StatItem(String label, String value, P.o_2 modifier, D.s_2 c, int changed) {
        a_2.column(c, modifier, (s, cc, f) -> {
            A.f2_2.b(value, null, PickupColors.titleColor, C1.H_2.y(24), null, w0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65498);
            a_2.text(c, label, PickupColors.countColor);
            return null;
        });
    }

    public static boolean readFlag(D.f0_2 state) {
        return a.a_2.k(state);
    }
}
