// Stand-in for a material3 alpha-animation effect (a suspend lambda), under the package the battery-guide files name it in; holds its arguments, not run here.
package app.battery.guide;

import kotlin.Unit;

public class q1_2 extends x2.j_2 implements w2.e_2 {
    public q1_2(l.d_2 animatable, boolean visible, l.g0_2 spec, w2.a_2 onFinished, Object completion) {
        super(2);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
