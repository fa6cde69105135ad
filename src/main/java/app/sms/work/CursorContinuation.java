package app.sms.work;

import android.database.Cursor;

import inbox.InboxReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Holds the locals of readInboxMessages across suspension points.
 */
public final class CursorContinuation extends ContinuationImpl {
    public Cursor cursor;
    public Function2 callback;
    public int end;
    public int index;
    public int j;
    public int start;
    public int step;
    public Object result;
    public int state;

    public CursorContinuation(Continuation continuation) { super(continuation); }

    // Stores the resumed result and re-enters the suspending reader.
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the reader this frame is resuming, so it continues from its
        // saved fields.
        this.state |= Integer.MIN_VALUE;
        return InboxReader.readInboxMessages(null, null, 0, this);
    }
}
