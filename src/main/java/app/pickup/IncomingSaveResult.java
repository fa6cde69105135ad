/*
 * Immutable value of an id and two flags, changed and shouldNotify; equals, hashCode and toString
 * all use the three fields, so results with equal values compare equal.
 */
package app.pickup;

import C1.Utils;

public final class IncomingSaveResult {
    public final long insertedId;
    public final boolean changed;
    public final boolean shouldNotify;

    public IncomingSaveResult(long insertedId, boolean changed, boolean shouldNotify) {
        this.insertedId = insertedId;
        this.changed = changed;
        this.shouldNotify = shouldNotify;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncomingSaveResult)) {
            return false;
        }
        IncomingSaveResult incomingSaveResult = (IncomingSaveResult) o;
        return this.insertedId == incomingSaveResult.insertedId && this.changed == incomingSaveResult.changed && this.shouldNotify == incomingSaveResult.shouldNotify;
    }

    @Override
    public final int hashCode() {
        // Combines the id and changed through Utils.combineHash, then adds the hash of
        // shouldNotify; each part depends only on field values, so equal objects hash alike.
        return Boolean.hashCode(this.shouldNotify) + Utils.combineHash(Long.hashCode(this.insertedId) * 31, 31, this.changed);
    }

    @Override
    public final String toString() {
        return "IncomingSaveResult(insertedId=" + this.insertedId + ", changed=" + this.changed + ", shouldNotify=" + this.shouldNotify + ")";
    }
}
