package A;

import app.pickup2.FilterOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** R8 lambda group of two-argument composable slots over one capture; app kind 9: a filter chip's label. */
public class H_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public H_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) throw new IllegalStateException("A.H_2 kind " + kind + " is library code that no job of this app runs");
        f2_2.b(((FilterOption) captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (D.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
