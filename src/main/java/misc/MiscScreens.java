package misc;

import app.pickup2.ScreenContent;
import app.pickup2.SettingsRows;
import z2.a_2;

/** About and rule test; only their titles (and the way between them) until their issue writes them. */
public final class MiscScreens {
    public static void aboutScreen(functions.Action0 onBack, functions.Action0 toRuleTest, D.s_2 c, int changed) {
        titled(c, onBack, ScreenContent.aboutPage);
        a_2.button(c, 'm', toRuleTest, SettingsRows.ruleTestRow);
    }

    public static void ruleTestScreen(functions.Action0 onBack, D.s_2 c, int changed) {
        titled(c, onBack, "规则测试");
    }

    /** A back button and a title (a text, or a title lambda). */
    public static void titled(D.s_2 c, functions.Action0 onBack, Object title) {
        a_2.row(c, androidx.compose.foundation.layout.c_2.a, (r, rc, rf) -> {
            a_2.button(c, 'm', onBack, a_2.label("‹ 返回"));
            if (title instanceof String t) a_2.text(c, t, app.pickup2.PickupColors.titleColor);
            else ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
            return null;
        });
    }
}
