package geometry;

import kotlin.jvm.internal.Intrinsics;
import shapes.Radii;
import shapes.RoundedBounds;

public final class Curve extends DrawScopeUtils {
    public final RoundedBounds curve;
    public final ShapePath cache;

    public Curve(RoundedBounds roundedBounds) {
        this.curve = roundedBounds;
        long bottomLeft = roundedBounds.bottomLeftRadius;
        float radiusX = Radii.x(bottomLeft);
        long bottomRight = roundedBounds.bottomRightRadius;
        // Each corner radius is a long from which Radii reads an x and a y part. Both parts are
        // compared across all four corners.
        boolean sameX = radiusX == Radii.x(bottomRight) && Radii.x(bottomRight) == Radii.x(roundedBounds.topRightRadius) && Radii.x(roundedBounds.topRightRadius) == Radii.x(roundedBounds.topLeftRadius);
        boolean sameY = Radii.y(bottomLeft) == Radii.y(bottomRight) && Radii.y(bottomRight) == Radii.y(roundedBounds.topRightRadius) && Radii.y(roundedBounds.topRightRadius) == Radii.y(roundedBounds.topLeftRadius);
        // A path is only built when the corner radii differ.
        if (sameX && sameY) {
            this.cache = null;
            return;
        }
        ShapePath path = DrawScopeUtils.newPath();
        path.addRoundedBounds(roundedBounds);
        this.cache = path;
    }

    public final boolean equals(Object obj) {
        // Equality and hashing use only curve. Cache is derived from it, so it needs no separate
        // comparison.
        return this == obj || ((obj instanceof Curve) && Intrinsics.areEqual(this.curve, ((Curve) obj).curve));
    }

    public final int hashCode() { return this.curve.hashCode(); }
}
