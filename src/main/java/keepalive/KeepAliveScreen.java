package keepalive;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.PowerManager;

import A.j0_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.battery.guide.ContainerLambda;
import app.battery.guide.ContentLambda;
import app.battery.guide.GuideContentLambda;
import app.pickup2.CardContent;
import app.pickup2.PickupColors;
import app.pickup2.PrefSwitchSetter;
import app.pickup2.RomGuide;
import app.pickup2.RomGuides;
import app.screens.PickupScreenLambda;
import com.example.pickupcode.MainActivity;
import z2.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The keep-alive guide: the phone's vendor (RomGuides), then three steps: stop battery optimisation (asked of the system
 * through the activity's launcher), allow auto-start (the vendor's path and settings pages) and lock the app in recent
 * tasks. The two switches are the user's own record, kept in the app's preferences.
 */
public final class KeepAliveScreen {
    public static final String PREFS = "keep_alive";

    public static void render(Function0 onBack, D.s_2 c, int changed) {
        Context context = (Context) c.m(AndroidCompositionLocals_androidKt.LocalContext);
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        RomGuide guide = RomGuides.forManufacturer(Build.MANUFACTURER);
        D.f0_2 ignoring = state(c, 1, ignoringOptimizations(context));
        D.f0_2 message = state(c, 2, "");
        D.f0_2 autoStart = state(c, 3, prefs.getBoolean("auto_start_checked", false));
        D.f0_2 locked = state(c, 4, prefs.getBoolean("recent_tasks_checked", false));
        D.f0_2 autoStartMessage = state(c, 5, "");
        c.U(6);
        CoroutineScope scope = D.u_2.A(c);
        // the system's answer to the battery request shows when the activity resumes
        D.u_2.c(context, (Function1) effectScope -> {
            LifecycleEventObserver observer = (owner, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) ignoring.setValue(ignoringOptimizations(context));
            };
            Lifecycle lifecycle = context instanceof LifecycleOwner owner ? owner.getLifecycle() : null;
            if (lifecycle != null) lifecycle.addObserver(observer);
            return (D.L_2) () -> {
                if (lifecycle != null) lifecycle.removeObserver(observer);
            };
        }, c);
        c.t(false);
        int done = (on(ignoring) ? 1 : 0) + (on(autoStart) ? 1 : 0) + (on(locked) ? 1 : 0);
        a_2.column(c, D1.x_2.Z(androidx.compose.foundation.layout.a_2.f(SizeKt.FillWholeMaxSize, 16), null), (s, cc, f) -> {
            d0.c_2.c(onBack, c, 0);
            a_2.c("已完成的步骤数", done, null, c, 0);
            j0_2.b(c_2.a, u.e_2.b(16), null, null, null, L.f_2.b(c, -1546170430, new CardContent(1, guide)), c, 0, 0);
            d0.c_2.a(L.f_2.b(c, 1919040543,
                    new GuideContentLambda(ignoring, context, ((MainActivity) context).batteryLauncher, message, 1)), c, 0);
            d0.c_2.a(L.f_2.b(c, -1011187905, (Function3) (gs, gc, gf) -> {
                autoStartStep(c, context, prefs, guide, autoStart, autoStartMessage, scope);
                return Unit.INSTANCE;
            }), c, 0);
            d0.c_2.a(L.f_2.b(c, 305476606, new PickupScreenLambda(locked, 1, prefs)), c, 0);
            return null;
        });
    }

    /** Step 2: the switch (auto_start_checked), the vendor's paths, its settings pages and the button that opens them. */
    static void autoStartStep(D.s_2 c, Context context, SharedPreferences prefs, RomGuide guide, D.f0_2 autoStart,
            D.f0_2 message, CoroutineScope scope) {
        a_2.row(c, c_2.a, (r, rc, rf) -> {
            A.S_2.a(on(autoStart), new PrefSwitchSetter(prefs, autoStart, 0), null, false, j0_2.r(PickupColors.accentColor, c), null, c, 0);
            A.f2_2.b("2. 允许自启动", p.H_2.a(), PickupColors.titleColor, 0L, null, w0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, j0_2.t(c).h, c, 0, 0, 65496);
            d0.c_2.e(on(autoStart), c, 0);
            return null;
        });
        a_2.text(c, "自启动：" + guide.autoStartPath, PickupColors.titleColor);
        a_2.text(c, "后台运行：" + guide.backgroundPath, PickupColors.titleColor);
        new ContentLambda(context, 5, guide.settingsComponents).invoke(c, 0);
        new ContainerLambda(scope, message, new X1.p0_2(context, guide.settingsComponents), 3).invoke(c, 0);
        String text = (String) message.getValue();
        if (!text.isEmpty()) a_2.text(c, text, PickupColors.warningColor);
    }

    static D.f0_2 state(D.s_2 c, int key, Object initial) {
        return (D.f0_2) a_2.remember(c, key, D.u_2.L(initial, D.a0_2.m));
    }

    static boolean on(D.f0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    static boolean ignoringOptimizations(Context context) {
        PowerManager power = context.getSystemService(PowerManager.class);
        return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
