// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, under the invented name the first commit's DrawScope takes (the base of FillStyle and app.ui.draw.DrawStyle); one with strokes.DrawStyle.
package app.ui.draw;

public abstract class Brush implements strokes.DrawStyle {
}
