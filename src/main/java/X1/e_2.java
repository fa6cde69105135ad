package X1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** R8 lambda group of the guide's button labels (RowScope content); kind 2 labels step 1's button from the ignoring state. */
public final class e_2 extends Lambda implements Function3 {
    public final Object state;
    public final int kind;

    public e_2(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) throw new IllegalStateException("X1.e_2 kind " + kind + " is library code that no job of this app runs");
        boolean ignoring = Boolean.TRUE.equals(((D.f0_2) state).getValue());
        z2.a_2.text((D.s_2) composer, ignoring ? "已关闭电池优化" : "去关闭电池优化", 0L);
        return Unit.INSTANCE;
    }
}
