// Stand-in for the selection key-event block (a suspend lambda), under the minified name the first commit creates; not run here.
package x;

import kotlin.Unit;

public class D_2 extends x2.j_2 implements w2.e_2 {
    public D_2(u_2 callback, Object completion) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
