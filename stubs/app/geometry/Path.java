// Stand-in for androidx.compose.ui.graphics.Path, under the invented name the first commit names (the base of geometry.ShapePath/PathImpl).
package geometry;

public interface Path {
}
