package app.pickup;

import d0.DaoSuspendFunctions;

import n2.Continuation;

import w2.Transform;

public final class DeleteByIdFunction implements Transform {
    public final PickupCodeDao dao;
    public final long pickupId;

    public DeleteByIdFunction(PickupCodeDao pickupCodeDao, long pickupId) {
        this.dao = pickupCodeDao;
        this.pickupId = pickupId;
    }

    @Override // w2.Transform
    public final Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        PickupCodeDao pickupCodeDao = this.dao;
        pickupCodeDao.getClass();
        return DaoSuspendFunctions.deleteById(pickupCodeDao, this.pickupId, continuation);
    }
}
