package geometry;

import kotlin.jvm.internal.Intrinsics;
import shapes.Bounds;

public final class Outline extends DrawScopeUtils {
    public final Bounds path;

    public Outline(Bounds bounds) { this.path = bounds; }

    public final boolean equals(Object obj) {
        // Outlines are equal when their bounds are equal. hashCode throws if the bounds are null.
        return this == obj || ((obj instanceof Outline) && Intrinsics.areEqual(this.path, ((Outline) obj).path));
    }

    public final int hashCode() { return this.path.hashCode(); }
}
