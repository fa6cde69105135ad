// Stand-in for androidx.compose.ui.unit.IntSize (boxed), under an invented name the first commit reads (packedValue); one with D0.l_2.
package units;

public class IntSize extends D0.l_2 {
    public final long packedValue = a;

    public IntSize(long packed) {
        super(packed);
    }
}
