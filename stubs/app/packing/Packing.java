// Stand-in for ui-geometry's Offset(x, y) and ui-unit's IntSize.toSize, under an invented name the first commit calls.
package packing;

public class Packing {
    public static long packOffset(float x, float y) {
        return PackedFloats.pack(x, y);
    }

    public static long toSize(long intSize) {
        return PackedFloats.pack((int) (intSize >> 32), (int) intSize);
    }
}
