// Stand-in for the selection gesture block (a suspend lambda), under the minified name the first commit creates; not run here.
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class P_2 extends Lambda implements Function2 {
    public P_2(Q_2 manager, t_2 observer, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
