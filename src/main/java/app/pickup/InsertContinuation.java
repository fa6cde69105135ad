package app.pickup;

import d0.DaoSuspendFunctions;

import n2.Continuation;

import p2.ContinuationBase;

public final class InsertContinuation extends ContinuationBase {
    public PickupCodeDao dao;
    public PickupCodeEntity record;
    public int savedInt;
    public Object result;
    public int label;

    @Override // p2.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DaoSuspendFunctions.deleteById(null, 0L, this);
    }

    public InsertContinuation(Continuation continuation) {
        super(continuation);
    }
}
