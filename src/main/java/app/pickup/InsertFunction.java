package app.pickup;

import d0.DaoSuspendFunctions;

import n2.Continuation;

import w2.Transform;

public final class InsertFunction implements Transform {
    public final PickupCodeDao dao;
    public final PickupCodeEntity record;

    public InsertFunction(PickupCodeDao dao, PickupCodeEntity record) {
        this.dao = dao;
        this.record = record;
    }

    @Override // w2.Transform
    public final Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        PickupCodeDao pickupCodeDao = this.dao;
        pickupCodeDao.getClass();
        return DaoSuspendFunctions.insert(pickupCodeDao, this.record, continuation);
    }
}
