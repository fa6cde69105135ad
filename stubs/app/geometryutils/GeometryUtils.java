// Stand-in for ui-geometry's Size(width, height) and the border's corner shrink, under an invented name the first commit calls.
package geometryutils;

public class GeometryUtils {
    public static long packSize(float width, float height) {
        return packing.PackedFloats.pack(width, height);
    }

    /** CornerRadius(max(0, x - by), max(0, y - by)) */
    public static long shrinkCorner(float by, long corner) {
        return packing.PackedFloats.pack(Math.max(0, measure.Offset.getX(corner) - by), Math.max(0, measure.Offset.getY(corner) - by));
    }
}
