// Stand-in for androidx.compose.ui.geometry.RoundRect, under an invented name the first commit creates (the most-derived of shapes.RoundedBounds).
package sizes;

public class RoundRect extends shapes.RoundedBounds {
    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
