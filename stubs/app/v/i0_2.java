// Stand-in for a foundation press-gesture block (a suspend lambda), under the minified name the first commit creates; not run here.
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public class i0_2 extends Lambda implements Function2 {
    public i0_2(CoroutineScope scope, D.f0_2 pressState, o.l_2 interactionSource, D.f0_2 onClick, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
