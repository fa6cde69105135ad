// Stand-in for androidx.compose.ui.geometry.Size (two floats packed in a long), under an invented name the first commit calls; the base of sizes.Sizes.
package measure;

public class Size {
    public static float getWidth(long packed) {
        return Offset.getX(packed);
    }

    public static float getHeight(long packed) {
        return Offset.getY(packed);
    }
}
