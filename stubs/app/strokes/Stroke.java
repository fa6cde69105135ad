// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke, under an invented name the first commit creates.
package strokes;

public class Stroke extends app.ui.draw.DrawStyle {
    public final float width, miter;
    public final int cap, join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4 : miter;
        this.cap = cap;
        this.join = join;
    }
}
