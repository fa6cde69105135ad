// Stand-in for foundation's border draw that only draws the content, under an invented name the first commit reads (INSTANCE); not drawn here.
package foundation;

import kotlin.Unit;

public class EmptyBorderDraw extends x2.j_2 implements w2.c_2 {
    public static final EmptyBorderDraw INSTANCE = new EmptyBorderDraw();

    EmptyBorderDraw() {
        super(1);
    }

    @Override
    public Object o(Object scope) {
        return Unit.INSTANCE;
    }
}
