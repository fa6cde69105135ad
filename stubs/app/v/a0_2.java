// Stand-in for the cursor-blink effect (a suspend lambda), under the minified name the first commit creates; not run here.
package v;

import kotlin.Unit;

public class a0_2 extends x2.j_2 implements w2.e_2 {
    public a0_2(l.d_2 alpha, Object completion) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
