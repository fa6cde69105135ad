/*
 * Five argument slots, a changed value and a variant are stored, and invoke calls one of five
 * composable functions chosen by the variant. It casts the slots to that function's parameter
 * types and passes along the composer it receives. The mask passed to invoke is read but not used.
 * Every call gets flags derived from the stored changed value through D.u_2.T.
 */
package app.battery.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParamsLambda extends Lambda implements Function2 {
    public final int variant;

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;

    public ParamsLambda(Object arg0, P.o_2 arg1, l.B_2 arg2, Object arg3, L.a_2 arg4, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    /**
     * This overload stores its parameters in a different order: the second parameter goes to arg2,
     * the third to arg3 and the fourth to arg1. Callers must match that order.
     */
    public ParamsLambda(Object arg0, Object arg2, Object arg3, Object arg1, Object arg4, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variants 0 to 3 have their own cases, and any other value, such as 7, takes the default
        // call to a.a_2.f.
        switch (this.variant) {
            case 0: {
                D.s_2 composer = (D.s_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = D.u_2.T(this.changed | 1);
                // arg2 and arg3 are passed before arg1, so the stored slots are not passed in
                // numeric order.
                E0_2.a((l.M_2) this.arg0, (D.f0_2) this.arg2, (m.C0_2) this.arg3, (P.o_2) this.arg1, (L.a_2) this.arg4, composer, changedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                D.s_2 composer = (D.s_2) composerArg;
                ((Number) changedArg).intValue();
                // Here T receives changed unmodified, and 1 is OR-ed into its result. For example,
                // if T returned 4, the flags would be 5.
                int changedFlags = D.u_2.T(this.changed) | 1;
                ((L.a_2) this.arg0).a((Boolean) this.arg2, this.arg3, this.arg1, this.arg4, composer, changedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                D.s_2 composer = (D.s_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = D.u_2.T(this.changed | 1);
                // Both Function0 slots, arg1 and arg4, come last, after the three strings.
                a.a_2.a((String) this.arg0, (String) this.arg2, (String) this.arg3, (Function0) this.arg1, (Function0) this.arg4, composer, changedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                D.s_2 composer = (D.s_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = D.u_2.T(this.changed | 1);
                // Only this variant and the default pass the slots in stored order, arg0 through
                // arg4.
                a.a_2.e((Boolean) this.arg0, (P.o_2) this.arg1, (l.B_2) this.arg2, (String) this.arg3, (L.a_2) this.arg4, composer, changedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                D.s_2 composer = (D.s_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = D.u_2.T(this.changed | 1);
                a.a_2.f((l.e0_2) this.arg0, (P.o_2) this.arg1, (l.B_2) this.arg2, (Function1) this.arg3, (L.a_2) this.arg4, composer, changedFlags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
