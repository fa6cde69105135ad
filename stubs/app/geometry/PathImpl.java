// Stand-in for androidx.compose.ui.graphics.AndroidPath, under an invented name the first commit calls (the most-derived of geometry.Path/ShapePath).
package geometry;

public class PathImpl extends ShapePath {
    public void addRoundRect(sizes.RoundRect r) {
        addRoundedBounds(r);
    }

    public void reset() {
        internal.reset();
    }

    /** op(path1, path2, operation): 0 = Difference, 1 = Intersect, 2 = Union, 3 = Xor, 4 = ReverseDifference. */
    public boolean op(PathImpl a, PathImpl b, int operation) {
        return internal.op(a.internal, b.internal, android.graphics.Path.Op.values()[operation]);
    }
}
