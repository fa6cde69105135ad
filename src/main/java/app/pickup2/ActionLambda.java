/*
 * Forwards captured arguments to one of two calls when invoked with a composer. The constructor
 * stores the target, index, payload, changed flags and variant. invoke ignores its own second
 * argument and reuses the captured changed flags instead.
 */
package app.pickup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function2 {
    public final Object target;

    public final int index;

    public final Object payload;

    public final int changed;

    public final int variant;

    public ActionLambda(Object target, int index, Object payload, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.index = index;
        this.payload = payload;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int updatedChanged;
        int variant = this.variant;
        D.s_2 composer = (D.s_2) composerObj;
        ((Number) changedObj).intValue();
        Object target = this.target;
        // Variant 0 casts target to String and payload to P.o_2 for z2.a_2.c. Any other variant
        // casts target to q.j_2 and calls a on it. target's runtime type must therefore match the
        // variant, or the cast throws ClassCastException.
        switch (variant) {
            case 0:
                // Bit 1 is forced on before D.u_2.T, so a captured changed of 6 becomes 7.
                updatedChanged = D.u_2.T(this.changed | 1);
                z2.a_2.c((String) target, this.index, (P.o_2) this.payload, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                updatedChanged = D.u_2.T(this.changed | 1);
                ((q.j_2) target).a(this.index, this.payload, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
