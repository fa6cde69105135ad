/*
 * Resumption state for a suspended CodeSyncWorker.performSync call: the fields carry the worker
 * and the values kept across suspensions, and invokeSuspend re-enters performSync with this same
 * object.
 */
package app.sync;

import com.example.pickupcode.data.PickupCodeDatabase;
import com.example.pickupcode.sync.CodeSyncWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CodeSyncWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final CodeSyncWorker worker;
    public L1.s_2 stage;
    public SyncSession session;
    public PickupCodeDatabase database;
    public Object firstResult;
    public Object secondResult;

    public CodeSyncWorkerContinuation(CodeSyncWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is ORed in, so the lower bits of resumeFlags are kept while the re-entered
        // call can see the top bit set.
        this.resumeFlags |= Integer.MIN_VALUE;
        return CodeSyncWorker.performSync(this.worker, this);
    }
}
