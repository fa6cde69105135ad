package app.pickup2;

import app.pickup.PickupCodeEntity;

/** A local card's button: kind 1 hands the code on (mark picked up), kind 2 its id (open the detail). */
public final class PendingLoginCallback extends x2.j_2 implements w2.a_2 {
    public final w2.c_2 handler;
    public final PickupCodeEntity code;
    public final int kind;

    public PendingLoginCallback(w2.c_2 handler, PickupCodeEntity code, int kind) {
        super(0);
        this.handler = handler;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return handler.o(kind == 1 ? code : (Object) code.id);
    }
}
