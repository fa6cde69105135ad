package app.sms.work;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for one decoded SMS. Equality and hashing cover sender, body and timestamp.
 */
public final class SmsPart {
    public final String sender;
    public final String body;
    public final long timestamp;

    public SmsPart(long timestamp, String sender, String body) {
        this.sender = sender;
        this.body = body;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsPart)) {
            return false;
        }
        SmsPart smsPart = (SmsPart) obj;
        if (!Intrinsics.areEqual(this.sender, smsPart.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, smsPart.body)) {
            return false;
        }
        // The timestamp is compared last, after both string fields match.
        return this.timestamp == smsPart.timestamp;
    }

    public final int hashCode() {
        // The hash mixes all three fields, matching equals. A null sender makes this throw.
        return Long.hashCode(this.timestamp) + HashCodes.combine(this.body, this.sender.hashCode() * 31, 31);
    }

    public final String toString() {
        return "SmsPart(sender=" + this.sender + ", body=" + this.body + ", timestamp=" + this.timestamp + ")";
    }
}
