// Stand-in for androidx.compose.ui.geometry.Offset (x, y), under an invented name the first commit calls; one with measure.Offset.
package shapes;

public class PackedPoint extends measure.Offset {
    public static float x(long packed) {
        return getX(packed);
    }

    public static float y(long packed) {
        return getY(packed);
    }
}
