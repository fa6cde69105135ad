package render;

/** R8-merged holder: Compose geometry helpers and the app's screen shown while there is no session yet. */
public final class OffsetMath {
    /** Size.center: the middle of a packed size, as a packed offset. */
    public static long center(long size) {
        return offset(measure.Size.getWidth(size) / 2, measure.Size.getHeight(size) / 2);
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return packing.PackedFloats.pack(x, y);
    }

    public static void noSessionScreen(int changed, D.s_2 c) {
        z2.a_2.column(c, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 24), (s, cc, f) -> {
            L1.f_2.a(0, c);
            z2.a_2.text(c, "正在加载…", app.pickup2.PickupColors.countColor);
            return null;
        });
    }
}
