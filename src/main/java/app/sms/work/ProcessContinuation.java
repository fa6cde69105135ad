package app.sms.work;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import pickup.PickupCodeRecord;

/**
 * Holds the locals of PickupCodeProcessor.process across suspensions; owner is the processor
 * re-entered on resume.
 */
public final class ProcessContinuation extends ContinuationImpl {
    public PickupCodeProcessor store;
    public PickupCodeRecord message;
    public Object result;
    public int label;
    public final PickupCodeProcessor owner;

    public ProcessContinuation(PickupCodeProcessor processor, Continuation continuation) {
        super(continuation);
        this.owner = processor;
    }

    // Stores the resumed result and re-enters the suspending processing step.
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resuming rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
