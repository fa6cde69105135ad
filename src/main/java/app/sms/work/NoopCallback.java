package app.sms.work;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pickup.PickupCodeRecord;

/**
 * Two-argument callback that does nothing and returns Unit.
 */
public final class NoopCallback extends Lambda implements Function2 {
    public static final NoopCallback INSTANCE;

    static {
        NoopCallback callback = new NoopCallback(2);
        INSTANCE = callback;
    }

    public NoopCallback(int arity) {
        super(arity);
    }

    /**
     * It still throws when the first argument is not a Number or the record is null.
     */
    public final Object invoke(Object first, Object second) {
        ((Number) first).longValue();
        Intrinsics.checkNotNullParameter((PickupCodeRecord) second, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
