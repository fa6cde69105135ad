// Stand-in for a foundation scroll-by block (a suspend lambda), under an invented name the first commit creates; not run here.
package motion;

import kotlin.Unit;

public class ScrollTask extends x2.j_2 implements w2.e_2 {
    public ScrollTask(ScrollController controller, float y, float x, Object completion) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
