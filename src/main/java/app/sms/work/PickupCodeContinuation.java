package app.sms.work;

import android.content.Context;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.BooleanRef;

/**
 * Holds the locals of SmsScanner.scan across suspensions; source is the scanner re-entered on
 * resume.
 */
public final class PickupCodeContinuation extends ContinuationImpl {
    public final SmsScanner source;
    public Context context;
    public PickupCodeProcessor store;
    public BooleanRef lock;
    public Iterator iterator;
    public Object result;
    public int label;

    public PickupCodeContinuation(SmsScanner scanner, Continuation continuation) {
        super(continuation);
        this.source = scanner;
    }

    // Stores the resumed result and re-enters the suspending scan.
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resuming, so scan continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.source.scan(null, null, this);
    }
}
