// Stand-in for androidx.compose.ui.unit.Constraints (boxed), under an invented name the first commit calls (packed); one with D0.b_2.
package units;

public class SizeConstraints extends D0.b_2 {
    public final long packed;

    public SizeConstraints(long packed) {
        super(packed);
        this.packed = packed;
    }
}
