// Stand-in for androidx.compose.ui.geometry.MutableRect, under an invented name the first commit reads and writes.
package shapes;

public class MutableBounds {
    public float left, top, right, bottom;
}
