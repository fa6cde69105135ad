package d0;

import java.io.Closeable;

import A.j0_2;
import app.pickup2.PickupColors;
import z2.a_2;

import kotlin.jvm.functions.Function0;

/** R8-merged static holder: kotlin.io.CloseableKt and the keep-alive guide's composables. */
public final class c_2 {
    /** kotlin.io.CloseableKt.closeFinally */
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** GuideCard: a step of the guide in a card (the content runs in CardContent's column). */
    public static void a(L.a_2 content, D.s_2 c, int changed) {
        c.V(-1127013946);
        j0_2.b(androidx.compose.foundation.layout.c_2.a, u.e_2.b(16), j0_2.p(PickupColors.surfaceColor, c, 0), null, null,
                L.f_2.b(c, 1369049612, new app.pickup2.CardContent(0, content)), c, 0, 0);
        D.x0_2 scope = c.v();
        if (scope != null) scope.d = new app.pickup2.ContentWrapper(content, changed, 0);
    }

    /** The guide's top bar: back and its title. */
    public static void c(Function0 onBack, D.s_2 c, int changed) {
        c.V(1588392401);
        misc.MiscScreens.titled(c, onBack, app.pickup2.ScreenContent.keepAliveSettings);
        D.x0_2 scope = c.v();
        if (scope != null) scope.d = new app.pickup2.ComposableWrapper(onBack, changed, 1);
    }

    /** A step's status: done or still to do. */
    public static void e(boolean done, D.s_2 c, int changed) {
        c.V(-707851327);
        a_2.text(c, done ? "已完成" : "待设置", done ? PickupColors.accentColor : PickupColors.warningColor);
        D.x0_2 scope = c.v();
        if (scope != null) scope.d = new app.pickup2.BooleanContent(changed, done);
    }

    /** The recent-tasks illustration: the art is missing, so a plain shape (res/drawable/recent_tasks_lock) with its description. */
    public static void f(int changed, D.s_2 c) {
        c.V(-1533090415);
        android.content.Context context = (android.content.Context) c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        k0.g_2 image = c.open("Image", androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 160));
        image.text = "（示意图：最近任务卡片右上方有锁定图标）";
        image.image = context.getDrawable(com.example.pickupcode.R.drawable.recent_tasks_lock);
        c.t(true);
        D.x0_2 scope = c.v();
        if (scope != null) scope.d = new app.pickup2.StaticScreenContent(changed, 1);
    }
}
