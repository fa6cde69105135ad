package d0;

import java.io.Closeable;

/** R8-merged static holder: kotlin.io.CloseableKt and the app's material composables. */
public final class c_2 {
    /** kotlin.io.CloseableKt.closeFinally */
    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The recent-tasks illustration of the keep-alive guide (a placeholder until that guide is written). */
    public static void f(int changed, D.s_2 c) {
        z2.a_2.text(c, "［最近任务示意图］", app.pickup2.PickupColors.countColor);
    }
}
