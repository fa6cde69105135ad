// Stand-in for the selection handle's gesture block (a suspend lambda), under an invented name the first commit creates; not run here.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class HandleGestureTask extends Lambda implements Function2 {
    public HandleGestureTask(drag.DragObserver observer, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
