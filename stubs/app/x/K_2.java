// Stand-in for a magnifier animation effect (a suspend lambda), under the minified name the first commit creates; not run here.
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class K_2 extends Lambda implements Function2 {
    public K_2(D.e1_2 target, l.d_2 animatable, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
