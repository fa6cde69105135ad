// Stand-in for androidx.compose.ui.graphics.Color.Companion, under an invented name the first commit reads (BLACK); one with V.r_2.
package geometry;

public class Colors extends V.r_2 {
    public static final long BLACK = 0xFF000000L;
}
