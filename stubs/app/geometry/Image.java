// Stand-in for androidx.compose.ui.graphics.ImageBitmap, under the invented name the first commit names (the base of geometry.IntSize).
package geometry;

public interface Image {
}
