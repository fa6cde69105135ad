package app.sync;

import kotlin.jvm.functions.Function1;

public final class RepositorySyncContinuation extends p2.c_2 {
    public Object result;
    public int resumeFlags;
    public final SyncLock owner;
    public Function1 request;

    public RepositorySyncContinuation(SyncLock owner, n2.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.withLock(null, this);
    }
}
