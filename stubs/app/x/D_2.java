// Stand-in for the selection key-event block (a suspend lambda), under the minified name the first commit creates; not run here.
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class D_2 extends Lambda implements Function2 {
    public D_2(u_2 callback, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
