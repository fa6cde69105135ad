// Stand-in for androidx.compose.animation.core.Animatable, under the minified name the first commit calls (c = its state, c(..) = animateTo, e = snapTo); it jumps to its target.
package l;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class d_2 {
    public final m_2 c;

    public d_2(Object initialValue, h0_2 converter, Object visibilityThreshold, int defaults) {
        c = new m_2(initialValue);
    }

    public static Object c(d_2 animatable, Object targetValue, g0_2 spec, Continuation completion) {
        return animatable.e(targetValue, completion);
    }

    public Object e(Object targetValue, Continuation completion) {
        c.j.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
