/*
 * Resumption state for a suspended RuleRefreshWorker.doWork call: invokeSuspend stores the
 * delivered result, sets the top bit of resumeFlags and calls doWork again with this object, so
 * the worker continues from where it suspended.
 */
package app.sync;

import com.example.pickupcode.sync.RuleRefreshWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RuleRefreshWorkerContinuation extends ContinuationImpl {
    public final RuleRefreshWorker worker;
    public Object result;
    public int resumeFlags;

    public RuleRefreshWorkerContinuation(RuleRefreshWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
