// Stand-in for androidx.compose.ui.geometry.Rect, under an invented name the first commit names (the base of measure.Matrix).
package shapes;

public class Bounds {
}
