/*
 * Resumption state for a suspended TokenCipher.syncPickupCodes call, keeping the stage, database,
 * request, session, item list and checkpoint between suspensions.
 */
package app.sync;

import com.example.pickupcode.data.PickupCodeDatabase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class SyncRequestContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final TokenCipher owner;
    public L1.s_2 stage;
    public PickupCodeDatabase database;
    public Function0 request;
    public SyncSession session;
    public List items;
    public R1.w_2 checkpoint;

    public SyncRequestContinuation(TokenCipher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        // All four leading arguments are passed as null, so the resumed call relies on the values
        // stored in this object rather than on fresh arguments.
        return this.owner.syncPickupCodes(null, null, null, null, this);
    }
}
