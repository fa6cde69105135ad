/*
 * Holds one extracted pickup code together with the message it came from: company, code, raw text,
 * sender, time, optional expiry, optional station and, for a replacement notice, the code it
 * supersedes. Instances are built by the parser and compared by value, with equals, hashCode and
 * toString each covering all eight fields in the same order.
 */
package pickup;

import m.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PickupCodeRecord {
    public final String company;
    public final String code;
    public final String rawSms;
    public final String sender;
    public final long timestamp;
    /**
     * Boxed so that an expiry can be absent.
     */
    public final Long expiresAt;
    public final String station;
    /**
     * The parser sets this to the old code when it reads a replacement notice and to null for an
     * ordinary match, so a non-null value tells callers that an earlier code is superseded.
     */
    public final String replacesCode;

    /**
     * Only company, rawSms and sender are checked for null here; code, expiresAt, station and
     * replacesCode may be null.
     */
    public PickupCodeRecord(String company, String code, String rawSms, String sender, long timestamp, Long expiresAt, String station, String replacesCode) {
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(rawSms, "rawSms");
        Intrinsics.checkNotNullParameter(sender, "sender");
        this.company = company;
        this.code = code;
        this.rawSms = rawSms;
        this.sender = sender;
        this.timestamp = timestamp;
        this.expiresAt = expiresAt;
        this.station = station;
        this.replacesCode = replacesCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupCodeRecord)) {
            return false;
        }
        PickupCodeRecord other = (PickupCodeRecord) obj;
        if (!Intrinsics.areEqual(this.company, other.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawSms, other.rawSms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, other.sender)) {
            return false;
        }
        // timestamp is a primitive, so it is compared with != rather than through the null-aware
        // helper used for the object fields.
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.station, other.station)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replacesCode, other.replacesCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = m0_2.b(this.rawSms, m0_2.b(this.code, this.company.hashCode() * 31, 31), 31);
        int hashWithTimestamp = C1.a_2.d(this.timestamp, m0_2.b(this.sender, hash, 31), 31);
        Long expiresAt = this.expiresAt;
        // Each nullable field adds zero when null, and the running total is multiplied by 31
        // before the next field, so equal records always get equal hashes.
        int hashCode = (hashWithTimestamp + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String station = this.station;
        int hashCode2 = (hashCode + (station == null ? 0 : station.hashCode())) * 31;
        String replacesCode = this.replacesCode;
        return hashCode2 + (replacesCode != null ? replacesCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String company = this.company;
        String code = this.code;
        String rawSms = this.rawSms;
        String sender = this.sender;
        long timestamp = this.timestamp;
        Long expiresAt = this.expiresAt;
        String station = this.station;
        String replacesCode = this.replacesCode;
        // The full raw message text is included, so this string carries the whole SMS body.
        StringBuilder sb = new StringBuilder("PickupCodeRecord(company=");
        sb.append(company);
        sb.append(", code=");
        sb.append(code);
        sb.append(", rawSms=");
        sb.append(rawSms);
        sb.append(", sender=");
        sb.append(sender);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", expiresAt=");
        sb.append(expiresAt);
        sb.append(", station=");
        sb.append(station);
        sb.append(", replacesCode=");
        sb.append(replacesCode);
        sb.append(")");
        return sb.toString();
    }
}
