// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, under the name the first commit's DrawScope names; one with app.ui.draw.Brush.
package app.ui.draw;

public abstract class DrawStyle extends Brush {
}
