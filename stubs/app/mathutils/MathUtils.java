// Stand-in for kotlin.ranges.RangesKt.coerceIn and ui-geometry's RoundRect.isSimple, R8-merged, under an invented name the first commit calls.
package mathutils;

public class MathUtils {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** All four corners share one radius, the same in x and y. */
    public static boolean isSimple(sizes.RoundRect r) {
        long c = r.topLeftRadius;
        return measure.Offset.getX(c) == measure.Offset.getY(c) && c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius;
    }
}
