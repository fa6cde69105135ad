/*
 * Five shared instances, one per variant 0 to 4 and all with arity 1, each take a p0.j_2 and
 * return Unit. Variants 0 and 1 call p0.r_2.d with 0 or 1. Variants 2 and 3 do nothing further.
 * Any other variant passes the argument and Boolean.TRUE to a of the p0.p_2.l key.
 */
package app.battery.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SwitchFunction1 extends Lambda implements Function1 {
    public static final SwitchFunction1 INSTANCE_0 = new SwitchFunction1(1, 0);
    public static final SwitchFunction1 INSTANCE_1 = new SwitchFunction1(1, 1);
    public static final SwitchFunction1 INSTANCE_2 = new SwitchFunction1(1, 2);
    public static final SwitchFunction1 INSTANCE_3 = new SwitchFunction1(1, 3);
    public static final SwitchFunction1 INSTANCE_4 = new SwitchFunction1(1, 4);

    public final int variant;

    /**
     * arity goes to Lambda unchanged, and each static instance above passes 1.
     */
    public SwitchFunction1(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        // The cast happens before the switch, so variants 2 and 3 also throw ClassCastException
        // when the argument is not a p0.j_2.
        p0.j_2 semantics = (p0.j_2) arg;
        switch (this.variant) {
            case 0:
                p0.r_2.d(semantics, 0);
                return Unit.INSTANCE;
            case 1:
                p0.r_2.d(semantics, 1);
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            default:
                KProperty[] properties = p0.r_2.a;
                p0.s_2 key = p0.p_2.l;
                KProperty property = p0.r_2.a[5];
                key.a(semantics, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
