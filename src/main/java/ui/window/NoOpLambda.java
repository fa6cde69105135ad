/*
 * Shared one-argument lambdas chosen by kind. Kinds 0 and 3 call c on the p0.j_2 argument, with
 * Unit and with p0.p_2.r or p0.p_2.q respectively. Kinds 1, 2 and 4 only cast or unbox the
 * argument. Any other kind calls l on a C_2 layout if it is attached to a window. Every kind
 * returns Unit.
 */
package ui.window;

import G0.C_2;

import i0.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class NoOpLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Kind 0 is the lambda that ComposableContentWrapper kind 1 passes to p0.k_2.a.
     */
    public static final NoOpLambda IDLE = new NoOpLambda(1, 0);
    public static final NoOpLambda CONSUME_LONG = new NoOpLambda(1, 1);
    public static final NoOpLambda CONSUME_OBJECT = new NoOpLambda(1, 2);
    public static final NoOpLambda CONSUME_INT = new NoOpLambda(1, 3);
    public static final NoOpLambda CONSUME_UNIT = new NoOpLambda(1, 4);
    /**
     * Kind 5 takes the default branch, so this instance expects a C_2 layout as its argument.
     */
    public static final NoOpLambda CONSUME_BOOLEAN = new NoOpLambda(1, 5);

    public NoOpLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p0.j_2 event = (p0.j_2) value;
                KProperty[] properties = p0.r_2.a;
                event.c(p0.p_2.r, unit);
                return unit;
            // Unboxing still throws for a non-Number argument or a null one, so the argument type
            // is enforced even though the value is dropped.
            case 1:
                ((Number) value).longValue();
                return unit;
            case 2:
                M_2 it = (M_2) value;
                return unit;
            case 3:
                p0.j_2 it2 = (p0.j_2) value;
                KProperty[] properties2 = p0.r_2.a;
                it2.c(p0.p_2.q, unit);
                return unit;
            case 4:
                M_2 it3 = (M_2) value;
                return unit;
            default:
                C_2 layout = (C_2) value;
                // Only an attached layout gets l(), so the lambda does nothing once the view is
                // detached.
                if (layout.isAttachedToWindow()) {
                    layout.l();
                }
                return unit;
        }
    }
}
