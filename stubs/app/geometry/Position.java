// Stand-in for androidx.compose.ui.geometry.Offset (boxed), under an invented name the first commit reads (packed); one with U.c_2.
package geometry;

public class Position extends U.c_2 {
    public final long packed;

    public Position(long packed) {
        super(packed);
        this.packed = packed;
    }
}
