/*
 * Wraps a delete-by-id call as a one-argument function: given the caller's Continuation, it passes
 * the DAO, the stored id and that continuation to DaoSuspendFunctions.deleteById and returns what
 * that returns.
 */
package app.pickup;

import d0.DaoSuspendFunctions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;


public final class DeleteByIdFunction implements Function1 {
    public final PickupCodeDao dao;
    public final long pickupId;

    public DeleteByIdFunction(PickupCodeDao pickupCodeDao, long pickupId) {
        this.dao = pickupCodeDao;
        this.pickupId = pickupId;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        PickupCodeDao pickupCodeDao = this.dao;
        // getClass() here only forces a NullPointerException if dao is null, before the call is
        // made.
        pickupCodeDao.getClass();
        return DaoSuspendFunctions.deleteById(pickupCodeDao, this.pickupId, continuation);
    }
}
