package app.pickup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BooleanContent extends Lambda implements Function2 {
    public final boolean value;
    public final int changedFlags;

    public BooleanContent(int changedFlags, boolean value) {
        super(2);
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        D.s_2 composer = (D.s_2) p0;
        ((Number) p1).intValue();
        int changed = D.u_2.T(changedFlags | 1);
        d0.c_2.e(value, composer, changed);
        return Unit.INSTANCE;
    }
}
