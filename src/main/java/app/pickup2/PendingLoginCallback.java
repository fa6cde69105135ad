package app.pickup2;

import app.pickup.PickupCodeEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A local card's button: kind 1 hands the code on (mark picked up), kind 2 its id (open the detail). */
public final class PendingLoginCallback extends Lambda implements Function0 {
    public final Function1 handler;
    public final PickupCodeEntity code;
    public final int kind;

    public PendingLoginCallback(Function1 handler, PickupCodeEntity code, int kind) {
        super(0);
        this.handler = handler;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return handler.invoke(kind == 1 ? code : (Object) code.id);
    }
}
