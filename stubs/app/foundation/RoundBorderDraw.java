// Stand-in for foundation's rounded border draw, under an invented name the first commit creates; not drawn here.
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class RoundBorderDraw extends Lambda implements Function1 {
    public RoundBorderDraw(boolean fillArea, geometry.Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, strokes.Stroke stroke) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
