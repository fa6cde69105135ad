// Stand-in for androidx.compose.ui.graphics.Path as Canvas.drawPath/clipPath take it, under the invented name the first commit names.
package geometry;

public interface Painter {
}
