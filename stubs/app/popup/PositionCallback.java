// Stand-in for an R8 lambda group of the popup (position callbacks), under an invented name the first commit creates; not run here.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class PositionCallback extends Lambda implements Function1 {
    public PositionCallback(PopupWindowLayout layout, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
