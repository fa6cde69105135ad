// Stand-in for androidx.compose.ui.geometry.CornerRadius (x, y of the packed value), under an invented name the first commit calls.
package shapes;

public class Radii extends measure.Offset {
    public static float x(long packed) {
        return getX(packed);
    }

    public static float y(long packed) {
        return getY(packed);
    }
}
