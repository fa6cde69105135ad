// Stand-in for androidx.compose.ui.graphics.ImageBitmap, under the invented name the first commit's DrawScope names; one with geometry.Image.
package geometry;

public interface IntSize extends Image {
}
