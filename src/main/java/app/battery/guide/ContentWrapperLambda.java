/*
 * invoke calls E1_2.b once with the stored state, modifier, enabled flag, shape and five long
 * values, along with the composer it receives. The mask passed to invoke is read and then ignored.
 * The flags passed on come only from the stored changed value.
 */
package app.battery.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final long longValue3;
    public final long longValue5;
    public final boolean enabled;

    public final P.o_2 modifier;

    public final V.F_2 shape;
    public final long longValue1;
    public final long longValue2;
    public final long longValue4;
    public final int changed;

    public final s1_2 state;

    public ContentWrapperLambda(s1_2 state, P.o_2 modifier, boolean enabled, V.F_2 shape, long longValue1, long longValue2, long longValue3, long longValue4, long longValue5, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.longValue1 = longValue1;
        this.longValue2 = longValue2;
        this.longValue3 = longValue3;
        this.longValue4 = longValue4;
        this.longValue5 = longValue5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        D.s_2 composer = (D.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before D.u_2.T is applied. For example, a stored changed of 4 becomes
        // 5, and an odd value stays the same.
        int changedFlags = D.u_2.T(this.changed | 1);
        long secondValue = this.longValue2;
        // The longs are passed in numeric order, longValue1 to longValue5, which is not the order
        // in which the fields are declared.
        E1_2.b(this.state, this.modifier, this.enabled, this.shape, this.longValue1, secondValue, this.longValue3, this.longValue4, this.longValue5, composer, changedFlags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
