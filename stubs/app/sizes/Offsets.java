// Stand-in for androidx.compose.ui.geometry.Offset.Companion, under an invented name the first commit reads (ZERO); one with measure.Offset.
package sizes;

public class Offsets extends measure.Offset {
    public static final long ZERO = Zero;
}
