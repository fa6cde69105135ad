package render;

/** R8-merged holder: Compose geometry helpers and the app's screen shown while there is no session yet. */
public final class OffsetMath {
    public static void noSessionScreen(int changed, D.s_2 c) {
        z2.a_2.column(c, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 24), (s, cc, f) -> {
            L1.f_2.a(0, c);
            z2.a_2.text(c, "正在加载…", app.pickup2.PickupColors.countColor);
            return null;
        });
    }
}
