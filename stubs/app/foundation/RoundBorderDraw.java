// Stand-in for foundation's rounded border draw, under an invented name the first commit creates; not drawn here.
package foundation;

import kotlin.Unit;

public class RoundBorderDraw extends x2.j_2 implements w2.c_2 {
    public RoundBorderDraw(boolean fillArea, geometry.Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, strokes.Stroke stroke) {
        super(1);
    }

    @Override
    public Object o(Object scope) {
        return Unit.INSTANCE;
    }
}
