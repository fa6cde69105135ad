// Stand-in for a foundation scroll-by block (a suspend lambda), under an invented name the first commit creates; not run here.
package motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class ScrollTask extends Lambda implements Function2 {
    public ScrollTask(ScrollController controller, float y, float x, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
