package app.sync;

import com.example.pickupcode.sync.RuleRefreshWorker;

public final class RuleRefreshWorkerContinuation extends p2.c_2 {
    public final RuleRefreshWorker worker;
    public Object result;
    public int resumeFlags;

    public RuleRefreshWorkerContinuation(RuleRefreshWorker worker, n2.d_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
