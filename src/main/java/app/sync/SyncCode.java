/*
 * Immutable record of one code, mapped to JSON by Gson, where each field is bound through
 * SerializedName to a key of the same name. The constructor rejects a null company, code or
 * sender, while station, expiresAt and replacesCode may be null. Equality and hashing cover all
 * nine fields, and only localId has a getter.
 */
package app.sync;

import m.m0_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class SyncCode {
    @SerializedName("localId")
    private final long localId;
    @SerializedName("company")
    private final String company;
    @SerializedName("code")
    private final String code;
    @SerializedName("station")
    private final String station;
    @SerializedName("sender")
    private final String sender;
    @SerializedName("receivedAt")
    private final long receivedAt;
    /**
     * expiresAt is a boxed Long, so a missing expiry is null rather than 0; equals compares it
     * with Intrinsics.areEqual, and hashCode counts null as 0.
     */
    @SerializedName("expiresAt")
    private final Long expiresAt;
    @SerializedName("isPickedUp")
    private final boolean isPickedUp;
    @SerializedName("replacesCode")
    private final String replacesCode;

    public SyncCode(long localId, String company, String code, String station, String sender, long receivedAt, Long expiresAt, boolean isPickedUp, String replacesCode) {
        super();
        // These checks fail fast on a null company, code or sender before any field is set;
        // station and replacesCode are not checked and may be null.
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(sender, "sender");
        this.localId = localId;
        this.company = company;
        this.code = code;
        this.station = station;
        this.sender = sender;
        this.receivedAt = receivedAt;
        this.expiresAt = expiresAt;
        this.isPickedUp = isPickedUp;
        this.replacesCode = replacesCode;
    }

    /**
     * The only accessor: the other fields are private and reachable only through equals, hashCode,
     * toString or Gson.
     */
    public final long getLocalId() {
        return this.localId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SyncCode)) {
            return false;
        }
        SyncCode syncCode = (SyncCode) object;
        if (this.localId != syncCode.localId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, syncCode.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, syncCode.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.station, syncCode.station)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, syncCode.sender)) {
            return false;
        }
        if (this.receivedAt != syncCode.receivedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, syncCode.expiresAt)) {
            return false;
        }
        if (this.isPickedUp != syncCode.isPickedUp) {
            return false;
        }
        return Intrinsics.areEqual(this.replacesCode, syncCode.replacesCode);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode of localId times 31; the nullable fields station, expiresAt
        // and replacesCode contribute 0 when null instead of throwing.
        int result = Long.hashCode(this.localId) * 31;
        result = m0_2.b(this.company, result, 31);
        result = m0_2.b(this.code, result, 31);
        String station = this.station;
        int stationHash = station == null ? 0 : station.hashCode();
        // The station hash is added and the running sum scaled by 31 before sender is folded in,
        // keeping the same field order that equals uses.
        result = (result + stationHash) * 31;
        result = m0_2.b(this.sender, result, 31);
        long receivedAt = this.receivedAt;
        result = C1.a_2.d(receivedAt, result, 31);
        Long expiresAt = this.expiresAt;
        int expiresHash = expiresAt == null ? 0 : expiresAt.hashCode();
        result = C1.a_2.c((result + expiresHash) * 31, 31, this.isPickedUp);
        String replaced = this.replacesCode;
        // replacesCode, the last field, is added without the 31 multiplier.
        return result + (replaced == null ? 0 : replaced.hashCode());
    }

    @Override
    public final String toString() {
        return "SyncCode(localId=" + this.localId + ", company=" + this.company + ", code=" + this.code + ", station=" + this.station + ", sender=" + this.sender + ", receivedAt=" + this.receivedAt + ", expiresAt=" + this.expiresAt + ", isPickedUp=" + this.isPickedUp + ", replacesCode=" + this.replacesCode + ")";
    }
}
