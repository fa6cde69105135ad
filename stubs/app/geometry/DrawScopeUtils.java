// Stand-in for androidx.compose.ui.graphics.Outline (the base of geometry.Outline/Curve), R8-merged with graphics statics, under the invented name the first commit calls.
package geometry;

public abstract class DrawScopeUtils {
    /** Path(): an empty path. */
    public static PathImpl newPath() {
        return new PathImpl();
    }

    /** Color(x, y, z, alpha, colorSpace): android.graphics.Color packs it. */
    public static long color(float x, float y, float z, float alpha, colorspaces.ColorSpace space) {
        return android.graphics.Color.pack(x, y, z, alpha, space.space);
    }

    /** CompositingStrategy equality (the value class's equals). */
    public static boolean strategyEquals(int a, int b) {
        return a == b;
    }

    /** Row i of a times column j of b (Matrix.dot; values[row * 4 + column]). */
    public static float dot(float[] a, int i, float[] b, int j) {
        return a[i * 4] * b[j] + a[i * 4 + 1] * b[4 + j] + a[i * 4 + 2] * b[8 + j] + a[i * 4 + 3] * b[12 + j];
    }
}
