package account;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pickup2.LoginLauncher;
import app.pickup2.LogoutCoroutineKt;
import app.pickup2.ModePages;
import app.pickup2.NavEntries;
import app.pickup2.PendingLogin;
import app.pickup2.InfoCardContent;
import app.pickup2.PickupColors;
import app.pickup2.RestartTask;
import app.pickup2.ScreenContent;
import app.pickup2.SettingsRows;
import app.session.SessionState;
import app.sync.SessionStore;

import com.example.pickupcode.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z2.a_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The account tab: the login form, or the account and status cards with logout and export. */
public final class AccountPage {
    public static void render(Function0 onBack, D.s_2 c, int changed) {
        Context context = (Context) c.m(AndroidCompositionLocals_androidKt.LocalContext);
        SessionStore store = new SessionStore(context);
        SnapshotMutableStateImpl account = (SnapshotMutableStateImpl) a_2.remember(c, 1, D.u_2.L("", D.a0_2.m));
        SnapshotMutableStateImpl password = (SnapshotMutableStateImpl) a_2.remember(c, 2, D.u_2.L("", D.a0_2.m));
        SnapshotMutableStateImpl loading = (SnapshotMutableStateImpl) a_2.remember(c, 3, D.u_2.L(false, D.a0_2.m));
        SnapshotMutableStateImpl error = (SnapshotMutableStateImpl) a_2.remember(c, 4, D.u_2.L("", D.a0_2.m));
        SnapshotMutableStateImpl pending = (SnapshotMutableStateImpl) a_2.remember(c, 5, D.u_2.L(null, D.a0_2.m));
        SnapshotMutableStateImpl register = (SnapshotMutableStateImpl) a_2.remember(c, 6, D.u_2.L(false, D.a0_2.m));
        SnapshotMutableStateImpl message = (SnapshotMutableStateImpl) a_2.remember(c, 7, D.u_2.L("", D.a0_2.m));
        SnapshotMutableStateImpl loggingIn = (SnapshotMutableStateImpl) a_2.remember(c, 8, D.u_2.L(false, D.a0_2.m));
        CoroutineScope scope = D.u_2.A(c);
        SessionState session = store.load();
        if (session.loggedIn && Boolean.TRUE.equals(loggingIn.getValue())) {
            loggingIn.setValue(false);
            if ("admin".equals(session.role) || "owner".equals(session.role)) {
                onBack.invoke(); // an admin or owner works on the server's codes
            }
        }
        a_2.column(c, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 16), (s, cc, f) -> {
            misc.MiscScreens.titled(c, onBack, ScreenContent.accountTag);
            if (!((String) message.getValue()).isEmpty()) a_2.text(c, (String) message.getValue(), PickupColors.warningColor);
            if (session.loggedIn) {
                SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(session);
                String name = session.displayName.isEmpty() ? session.username : session.displayName;
                A.j0_2.b(c_2.a, u.e_2.b(16), null, null, null, L.f_2.b(c, 1, new InfoCardContent(roleName(session.role), name, state, 0)), c, 0, 0);
                A.j0_2.b(c_2.a, u.e_2.b(16), null, null, null, L.f_2.b(c, 2, new InfoCardContent(state, context, message)), c, 0, 0);
                if (context instanceof MainActivity) {
                    a_2.button(c, 'm', (Function0) () -> {
                        ((MainActivity) context).exportCsv();
                        return null;
                    }, a_2.label(ScreenContent.exportCsvButton));
                }
                a_2.button(c, 'i', (Function0) () -> {
                    loading.setValue(true);
                    Function2 logout = (scopeArg, cont) -> LogoutCoroutineKt.logoutCoroutine(context, () -> kotlin.Unit.INSTANCE, message, loading, (Continuation) cont);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, logout);
                    return null;
                }, SettingsRows.logoutRow);
            } else {
                a_2.row(c, null, (r, rc, rf) -> {
                    a_2.button(c, Boolean.TRUE.equals(register.getValue()) ? 'm' : 'a', (Function0) () -> { register.setValue(false); return null; }, a_2.label(ModePages.loginMode));
                    a_2.button(c, Boolean.TRUE.equals(register.getValue()) ? 'a' : 'm', (Function0) () -> { register.setValue(true); return null; }, a_2.label(ModePages.registerMode));
                    return null;
                });
                A.T0_2.a((String) account.getValue(), (Function1) v -> { account.setValue(v); return null; }, c_2.a, true, false, null, NavEntries.accountPage, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
                if (Boolean.TRUE.equals(register.getValue())) {
                    a_2.text(c, "账号由服务器管理员开通，开通后在这里登录。", PickupColors.countColor);
                } else {
                    A.T0_2.a((String) password.getValue(), (Function1) v -> { password.setValue(v); return null; }, c_2.a, true, false, null, NavEntries.passwordPage, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
                    if (Boolean.TRUE.equals(loading.getValue())) {
                        L1.f_2.a(0, c);
                    } else {
                        LoginLauncher login = new LoginLauncher(loading, error, account, password, pending, scope, store, context);
                        a_2.button(c, 'a', (Function0) () -> {
                            loggingIn.setValue(true);
                            return login.invoke();
                        }, a_2.label(ModePages.loginMode));
                    }
                    if (!((String) error.getValue()).isEmpty()) a_2.text(c, (String) error.getValue(), PickupColors.warningColor);
                }
            }
            PendingLogin waiting = (PendingLogin) pending.getValue();
            if (waiting != null) {
                AndroidAlertDialog_androidKt.AlertDialog(null,
                        (Function2<Object, Object, Object>) (dc, df) -> {
                            a_2.button(c, 'a', new LoginLauncher(scope, pending, waiting, store, error, account, context, password), a_2.label(NavEntries.confirmDialog));
                            return null;
                        }, null,
                        (Function2<Object, Object, Object>) (dc, df) -> {
                            a_2.button(c, 'm', (Function0) () -> {
                                pending.setValue(null);
                                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RestartTask(waiting, null));
                                return null;
                            }, a_2.label(NavEntries.searchPage));
                            return null;
                        }, NavEntries.mailDialog, NavEntries.migrateDialog, c, 0);
            }
            return null;
        });
    }

    static String roleName(String role) {
        return "collector".equals(role) ? "收件员" : "admin".equals(role) ? "管理员" : "owner".equals(role) ? "店主" : role;
    }
}
