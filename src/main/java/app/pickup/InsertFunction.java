/*
 * Wraps an insert as a one-argument function: given a Continuation, it passes the DAO, the stored
 * record and that continuation to DaoSuspendFunctions.insert and returns its result.
 */
package app.pickup;

import d0.DaoSuspendFunctions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;


public final class InsertFunction implements Function1 {
    public final PickupCodeDao dao;
    public final PickupCodeEntity record;

    public InsertFunction(PickupCodeDao dao, PickupCodeEntity record) {
        this.dao = dao;
        this.record = record;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        PickupCodeDao pickupCodeDao = this.dao;
        // getClass() only forces a NullPointerException if dao is null, before the insert starts.
        pickupCodeDao.getClass();
        return DaoSuspendFunctions.insert(pickupCodeDao, this.record, continuation);
    }
}
