// Stand-in for the selection gesture block (a suspend lambda), under the minified name the first commit creates; not run here.
package x;

import kotlin.Unit;

public class P_2 extends x2.j_2 implements w2.e_2 {
    public P_2(Q_2 manager, t_2 observer, Object completion) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
