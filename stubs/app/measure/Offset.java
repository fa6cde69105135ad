// Stand-in for androidx.compose.ui.geometry.Offset (two floats packed in a long), under an invented name the first commit calls; the base of its aliases.
package measure;

public class Offset {
    public static final long Zero = 0L;

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
