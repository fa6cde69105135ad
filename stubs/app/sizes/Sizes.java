// Stand-in for androidx.compose.ui.geometry.Size, under an invented name the first commit calls; one with measure.Size.
package sizes;

public class Sizes extends measure.Size {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static float width(long packed) {
        return getWidth(packed);
    }

    public static float height(long packed) {
        return getHeight(packed);
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(getWidth(packed)), Math.abs(getHeight(packed)));
    }
}
