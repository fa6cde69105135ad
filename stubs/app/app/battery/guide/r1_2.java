// Stand-in for a material3 scale-animation effect (a suspend lambda), under the package the battery-guide files name it in; holds its arguments, not run here.
package app.battery.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class r1_2 extends Lambda implements Function2 {
    public r1_2(l.d_2 animatable, boolean visible, l.g0_2 spec, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
