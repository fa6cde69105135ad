// Stand-in for androidx.compose.ui.geometry's packFloats, under an invented name the first commit calls.
package packing;

public class PackedFloats {
    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
