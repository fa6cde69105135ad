package app.sms.work;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class SmsMessage {
    public final String sender;
    public final String body;
    public final long timestamp;

    public SmsMessage(long timestamp, String sender, String body) {
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(body, "body");
        this.sender = sender;
        this.body = body;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsMessage)) {
            return false;
        }
        SmsMessage smsMessage = (SmsMessage) obj;
        if (!Intrinsics.areEqual(this.sender, smsMessage.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, smsMessage.body)) {
            return false;
        }
        return this.timestamp == smsMessage.timestamp;
    }

    public final int hashCode() {
        return Long.hashCode(this.timestamp) + HashCodes.combine(this.body, this.sender.hashCode() * 31, 31);
    }

    public final String toString() {
        return "SmsMessage(sender=" + this.sender + ", body=" + this.body + ", timestamp=" + this.timestamp + ")";
    }
}
