// Stand-in for androidx.compose.ui.graphics.Brush, under an invented name the first commit names; one with V.n_2.
package geometry;

public abstract class Brush extends V.n_2 {
}
