// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, under the minified name the first commit names (type only).
package i0;

public interface M_2 {
}
