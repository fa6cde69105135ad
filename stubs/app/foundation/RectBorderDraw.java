// Stand-in for foundation's rectangular border draw, under an invented name the first commit creates; not drawn here.
package foundation;

import kotlin.Unit;

public class RectBorderDraw extends x2.j_2 implements w2.c_2 {
    public RectBorderDraw(geometry.Brush brush, long topLeft, long size, strokes.DrawStyle style) {
        super(1);
    }

    @Override
    public Object o(Object scope) {
        return Unit.INSTANCE;
    }
}
