// Stand-in for the cursor-blink effect (a suspend lambda), under the minified name the first commit creates; not run here.
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class a0_2 extends Lambda implements Function2 {
    public a0_2(l.d_2 alpha, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
