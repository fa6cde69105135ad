package app.pickup2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RestartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final PendingLogin owner;

    public RestartTask(PendingLogin owner, Continuation value) {
        super(2, value);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RestartTask task = (RestartTask) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        RestartTask observing2;
        observing2 = new RestartTask(this.owner, continuation);
        observing2.scope = object;
        return observing2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        D1.x_2.U(object);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        PendingLogin owner = this.owner;
        // Failures are captured and discarded.
        try {
            new L1.s_2(owner.url).g(owner.result.token);
        } catch (Throwable e) {
            D1.x_2.x(e);
        }
        return Unit.INSTANCE;
    }
}
