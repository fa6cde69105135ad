// Stand-in for an R8 lambda group of the popup (position callbacks), under an invented name the first commit creates; not run here.
package popup;

import kotlin.Unit;

public class PositionCallback extends x2.j_2 implements w2.c_2 {
    public PositionCallback(PopupWindowLayout layout, int kind) {
        super(1);
    }

    @Override
    public Object o(Object coordinates) {
        return Unit.INSTANCE;
    }
}
