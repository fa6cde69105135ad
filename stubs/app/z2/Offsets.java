// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y), under an invented name the first commit calls; one with measure.Offset.
package z2;

public class Offsets extends measure.Offset {
    public static long of(float x, float y) {
        return packing.PackedFloats.pack(x, y);
    }
}
