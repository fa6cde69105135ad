/*
 * Zero-argument function bound to a SessionStore and a SyncSession; invoking it returns
 * owner.isCurrent(session) for every caseIndex, since all three switch branches make the same
 * call.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SyncTask extends Lambda implements Function0 {
    public final int caseIndex;
    public final SessionStore owner;
    public final SyncSession session;

    public SyncTask(SessionStore owner, SyncSession session, int caseIndex) {
        // super(0) declares an arity of zero, matching Function0.
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        switch(this.caseIndex) {
            case 0:
                return this.owner.isCurrent(this.session);
            case 1:
                return this.owner.isCurrent(this.session);
            default:
                return this.owner.isCurrent(this.session);
        }
    }
}
