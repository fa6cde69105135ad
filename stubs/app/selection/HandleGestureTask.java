// Stand-in for the selection handle's gesture block (a suspend lambda), under an invented name the first commit creates; not run here.
package selection;

import kotlin.Unit;

public class HandleGestureTask extends x2.j_2 implements w2.e_2 {
    public HandleGestureTask(drag.DragObserver observer, Object completion) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
