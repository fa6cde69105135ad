/*
 * Continuation whose resume path stores the result, sets the top bit of label and re-enters
 * DaoSuspendFunctions.insert with two nulls and this object; its fields hold a DAO, a record, a
 * code, a time and two ints for that call.
 */
package app.pickup;

import d0.DaoSuspendFunctions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public PickupCodeDao dao;
    public PickupCodeEntity record;
    public String code;
    public long receivedAt;
    public int savedInt1;
    public int savedInt2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DaoSuspendFunctions.insert(null, null, this);
    }

    public UpdateContinuation(Continuation continuation) {
        super(continuation);
    }
}
