package X1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** R8 lambda group of composed-modifier factories; kind 5 is foundation's selection magnifier, which adds nothing here. */
public final class i0_2 extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
