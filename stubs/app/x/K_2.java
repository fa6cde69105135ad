// Stand-in for a magnifier animation effect (a suspend lambda), under the minified name the first commit creates; not run here.
package x;

import kotlin.Unit;

public class K_2 extends x2.j_2 implements w2.e_2 {
    public K_2(D.e1_2 target, l.d_2 animatable, Object completion) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
