/*
 * Continuation whose resume path stores the result, sets the top bit of label and re-enters
 * DaoSuspendFunctions.deleteById with null, 0 and this object; its fields hold a DAO, a record and
 * an int for that call.
 */
package app.pickup;

import d0.DaoSuspendFunctions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertContinuation extends ContinuationImpl {
    public PickupCodeDao dao;
    public PickupCodeEntity record;
    public int savedInt;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DaoSuspendFunctions.deleteById(null, 0L, this);
    }

    public InsertContinuation(Continuation continuation) {
        super(continuation);
    }
}
