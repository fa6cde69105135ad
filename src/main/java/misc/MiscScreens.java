package misc;

import android.content.Context;

import A.j0_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.pickup2.PickupColors;
import app.pickup2.RuleTestCardContent;
import app.pickup2.ScreenContent;
import app.pickup2.SettingsRows;
import app.pickup2.StateUpdater;
import app.screens.PickupScreenLambda;
import app.sms.work.SmsMessage;
import pickup.PickupParser;
import pickup.PickupRuleBundle;
import pickup.PickupRuleStore;
import pickup.RuleMatch;
import z2.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/** About and rule test. */
public final class MiscScreens {
    /** What the app is, its version (the fifth tap in a row runs toRuleTest) and the way to the rule test. */
    public static void aboutScreen(Function0 onBack, Function0 toRuleTest, D.s_2 c, int changed) {
        titled(c, onBack, ScreenContent.aboutPage);
        V1.l_2.f(L.f_2.b(c, -1189531405, (Function3) (s, cc, f) -> {
            A.f2_2.b("取件码", null, PickupColors.titleColor, 0L, null, w0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    j0_2.t(c).h, c, 0, 0, 65498);
            a_2.text(c, "从快递短信里识别取件码，按驿站整理，提醒你及时取件。", PickupColors.countColor);
            return null;
        }), c, 0);
        D.f0_2 taps = (D.f0_2) a_2.remember(c, 1, D.u_2.L(0, D.a0_2.m));
        new PickupScreenLambda(taps, 2, toRuleTest).invoke(null, c, 0);
        a_2.button(c, 'm', toRuleTest, SettingsRows.ruleTestRow);
    }

    /** Type an SMS and see the first rule of the current bundle that matches it, and what it extracts; nothing is saved. */
    public static void ruleTestScreen(Function0 onBack, D.s_2 c, int changed) {
        Context context = (Context) c.m(AndroidCompositionLocals_androidKt.LocalContext);
        PickupRuleBundle rules = PickupRuleStore.INSTANCE.getRules(context);
        D.f0_2 input = (D.f0_2) a_2.remember(c, 1, D.u_2.L("", D.a0_2.m));
        String text = (String) input.getValue();
        RuleMatch match = StringsKt.isBlank(text) ? null : new PickupParser(rules).parse(new SmsMessage(System.currentTimeMillis(), "", text));
        titled(c, onBack, SettingsRows.ruleTestRow);
        j0_2.b(c_2.a, u.e_2.b(16), null, null, null, L.f_2.b(c, -873213064, new RuleTestCardContent(rules.version)), c, 0, 0);
        A.T0_2.a(text, new StateUpdater(input, 1), c_2.a, true, false, null, ScreenContent.smsBody, null, null, null, null, null, null,
                false, null, null, null, false, 6, 3, null, null, null, c, 0, 0, 0, 0);
        j0_2.b(c_2.a, u.e_2.b(16), null, null, null, L.f_2.b(c, 1394960417, new PickupScreenLambda(match, 3, input)), c, 0, 0);
    }

    /** A back button and a title (a text, or a title lambda). */
    public static void titled(D.s_2 c, Function0 onBack, Object title) {
        a_2.row(c, androidx.compose.foundation.layout.c_2.a, (r, rc, rf) -> {
            a_2.button(c, 'm', onBack, a_2.label("‹ 返回"));
            if (title instanceof String t) a_2.text(c, t, app.pickup2.PickupColors.titleColor);
            else ((kotlin.jvm.functions.Function2) title).invoke(c, 0);
            return null;
        });
    }
}
