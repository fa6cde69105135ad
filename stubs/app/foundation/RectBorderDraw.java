// Stand-in for foundation's rectangular border draw, under an invented name the first commit creates; not drawn here.
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class RectBorderDraw extends Lambda implements Function1 {
    public RectBorderDraw(geometry.Brush brush, long topLeft, long size, strokes.DrawStyle style) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
