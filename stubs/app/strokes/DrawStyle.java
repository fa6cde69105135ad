// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, under an invented name the first commit names; app.ui.draw.Brush is one.
package strokes;

public interface DrawStyle {
}
