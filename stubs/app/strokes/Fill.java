// Stand-in for androidx.compose.ui.graphics.drawscope.Fill, under an invented name the first commit reads; the first commit's app.ui.draw.FillStyle is that object.
package strokes;

public class Fill {
    public static final app.ui.draw.FillStyle INSTANCE = app.ui.draw.FillStyle.INSTANCE;
}
