package Q1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The activity's bound callbacks (function references): runs the function it was made with. */
public class b_2 extends Lambda implements Function0 {
    public final Function0 target;

    public b_2(Function0 target) {
        super(0);
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
