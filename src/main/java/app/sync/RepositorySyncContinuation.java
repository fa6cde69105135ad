/*
 * Resumption state for a suspended SyncLock.withLock call, keeping the owner and the request
 * function between suspensions.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class RepositorySyncContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final SyncLock owner;
    public Function1 request;

    public RepositorySyncContinuation(SyncLock owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        // The first argument is passed as null; only the state stored in this object, such as
        // request, goes with the resumption.
        return this.owner.withLock(null, this);
    }
}
