package screens;

import A.j0_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import app.pickup.PickupCodeEntity;
import app.pickup2.CardContentLambda;
import app.pickup2.DialogActions;
import app.pickup2.DismissAction;
import app.pickup2.NavigationAction;
import app.pickup2.PickupColors;
import app.pickup2.PickupStatusLambda;
import app.pickup2.SettingsRows;
import ui.BoundAction;
import z2.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The collector's screens: without SMS permission (guest), the history list and a code's detail. */
public final class PickupScreens {
    /** Asks for the SMS permission; the activity decides when the list can show. */
    public static void guestScreen(BoundAction requestPermission, Function0 importSms, Function0 toAccount, D.s_2 c, int changed) {
        a_2.column(c, androidx.compose.foundation.layout.a_2.f(SizeKt.FillWholeMaxSize, 24), (s, cc, f) -> {
            A.f2_2.b("取件码", null, PickupColors.titleColor, 0L, null, w0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, j0_2.t(c).g, c, 0, 0, 65498);
            app.sms.work.SmsWorkScreen.Content(requestPermission, c, 0);
            a_2.button(c, 'm', importSms, SettingsRows.smsRow);
            a_2.button(c, 'm', toAccount, a_2.label("账号"));
            return null;
        });
    }

    /** ≡ z2.a_2.n */
    public static void codeListScreen(java.util.List codes, String query, Function1 onQueryChange, java.util.ArrayList collapsed,
            Function1 onToggleStation, boolean notificationsOff, BoundAction dismissBanner, Function0 importSms, Function1 markPickedUp,
            BoundAction exportCsv, Function0 toKeepAlive, Function0 toAbout, Function0 toAccount, Function1 openCode,
            callbacks.IndexedCallback openNotificationSettings, D.s_2 c, int changed, int changed1) {
        a_2.n(codes, query, onQueryChange, collapsed, onToggleStation, notificationsOff, dismissBanner, importSms, markPickedUp,
                exportCsv, toKeepAlive, toAbout, toAccount, openCode, openNotificationSettings, c, changed, changed1);
    }

    /** One code: its details and SMS, and "mark picked up" behind a confirmation. */
    public static void codeDetailScreen(PickupCodeEntity code, Function0 onBack, Function1 markPickedUp, D.s_2 c, int changed) {
        D.f0_2 confirming = (D.f0_2) a_2.remember(c, -1207442195, D.u_2.L(false, D.a0_2.m));
        a_2.column(c, androidx.compose.foundation.layout.a_2.f(SizeKt.FillWholeMaxSize, 16), (s, cc, f) -> {
            a_2.button(c, 'm', onBack, a_2.label("‹ 返回"));
            if (code == null) {
                a_2.text(c, "正在加载…", PickupColors.countColor);
                return null;
            }
            a_2.text(c, code.company, PickupColors.countColor);
            a_2.row(c, c_2.a, (r, rc, rf) -> {
                A.f2_2.b(code.code, p.H_2.a(), PickupColors.titleColor, C1.H_2.y(30), null, w0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65500);
                A.K1_2.a(null, u.e_2.a(), PickupColors.surfaceColor, 0L, 0f, 0f, null, L.f_2.b(c, 1875124302, new PickupStatusLambda(code, 1)), c, 0, 0);
                return null;
            });
            j0_2.b(c_2.a, u.e_2.b(16), null, null, null, L.f_2.b(c, 556092521, new CardContentLambda(code, 0)), c, 0, 0);
            j0_2.b(c_2.a, u.e_2.b(16), null, null, null, L.f_2.b(c, -1622330580, new CardContentLambda(code, 1)), c, 0, 0);
            if (!code.isPickedUp && !code.isInvalidated) {
                a_2.button(c, 'a', new NavigationAction(confirming, 2), SettingsRows.confirmRow);
            }
            if (Boolean.TRUE.equals(confirming.getValue())) {
                Function0 nothing = () -> null;
                AndroidAlertDialog_androidKt.AlertDialog(new DismissAction(nothing, confirming, 2),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (dc, df) -> {
                            a_2.button(c, 'm', new DismissAction(() -> markPickedUp.invoke(code), confirming, 0), DialogActions.confirmAction);
                            return null;
                        }, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (dc, df) -> {
                            a_2.button(c, 'm', new DismissAction(nothing, confirming, 1), DialogActions.cancelAction);
                            return null;
                        },
                        SettingsRows.migrateRow,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (dc, df) -> {
                            a_2.text(c, "取件码 " + code.code + " 将标记为已取件。", PickupColors.countColor);
                            return null;
                        }, c, 0);
            }
            return null;
        });
    }
}
