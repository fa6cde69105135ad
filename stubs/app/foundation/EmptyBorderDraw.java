// Stand-in for foundation's border draw that only draws the content, under an invented name the first commit reads (INSTANCE); not drawn here.
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class EmptyBorderDraw extends Lambda implements Function1 {
    public static final EmptyBorderDraw INSTANCE = new EmptyBorderDraw();

    EmptyBorderDraw() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
