// Stand-in for androidx.compose.ui.graphics.AndroidPath, under an invented name the first commit calls; it hands on to android.graphics.Path.
package geometry;

public class ShapePath implements Path {
    public final android.graphics.Path internal = new android.graphics.Path();

    public void addRoundedBounds(shapes.RoundedBounds r) {
        float[] radii = new float[8];
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = shapes.Radii.x(corners[i]);
            radii[2 * i + 1] = shapes.Radii.y(corners[i]);
        }
        internal.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
