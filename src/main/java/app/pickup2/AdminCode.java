/*
 * Immutable record of one pickup code, with a pickup-eligibility check and field-by-field equals,
 * hashCode and toString. All eleven fields take part in all three, so adding a field means
 * updating each of them. The object fields are compared with Intrinsics.areEqual, which treats two
 * nulls as equal.
 */
package app.pickup2;

import kotlin.jvm.internal.Intrinsics;

public final class AdminCode {
    public final long id;
    public final String company;
    public final String code;
    public final String station;
    public final String logisticsNo;
    /**
     * Tri-state: null and TRUE both allow pickup in canPickUp; only an explicit FALSE blocks it.
     */
    public final Boolean canUpdatePickup;
    public final long receivedAt;
    public final boolean isPickedUp;
    public final boolean isInvalidated;
    /**
     * Nullable; when present it is printed and compared like every other field.
     */
    public final String replacedByCode;
    public final String replacesCode;

    public AdminCode(long id, String company, String code, String station, String logisticsNo,
            Boolean canUpdatePickup, long receivedAt, boolean isPickedUp, boolean isInvalidated,
            String replacedByCode, String replacesCode) {
        this.id = id;
        this.company = company;
        this.code = code;
        this.station = station;
        this.logisticsNo = logisticsNo;
        this.canUpdatePickup = canUpdatePickup;
        this.receivedAt = receivedAt;
        this.isPickedUp = isPickedUp;
        this.isInvalidated = isInvalidated;
        this.replacedByCode = replacedByCode;
        this.replacesCode = replacesCode;
    }

    /**
     * Returns true unless the code is invalidated or canUpdatePickup is explicitly FALSE. For
     * example, isInvalidated false with canUpdatePickup null gives true. isPickedUp is not
     * consulted, so an already picked-up code can still return true.
     */
    public final boolean canPickUp() {
        return !isInvalidated && !Intrinsics.areEqual(canUpdatePickup, Boolean.FALSE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminCode)) {
            return false;
        }
        AdminCode that = (AdminCode) other;
        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(company, that.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(station, that.station)) {
            return false;
        }
        if (!Intrinsics.areEqual(logisticsNo, that.logisticsNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(canUpdatePickup, that.canUpdatePickup)) {
            return false;
        }
        if (receivedAt != that.receivedAt) {
            return false;
        }
        if (isPickedUp != that.isPickedUp) {
            return false;
        }
        if (isInvalidated != that.isInvalidated) {
            return false;
        }
        if (!Intrinsics.areEqual(replacedByCode, that.replacedByCode)) {
            return false;
        }
        return Intrinsics.areEqual(replacesCode, that.replacesCode);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals checks, with multiplier 31, so equal records hash
        // equally. station and the later nullable fields add 0 when null. The last field is added
        // without a final multiply. company and code are folded through m.m0_2.b rather than
        // inline.
        int result = Long.hashCode(id) * 31;
        result = m.m0_2.b(company, result, 31);
        result = m.m0_2.b(code, result, 31);
        result = (result + (station == null ? 0 : station.hashCode())) * 31;
        result = (result + (logisticsNo == null ? 0 : logisticsNo.hashCode())) * 31;
        result = (result + (canUpdatePickup == null ? 0 : canUpdatePickup.hashCode())) * 31;
        result = C1.a_2.c(C1.a_2.c(C1.a_2.d(receivedAt, result, 31), 31, isPickedUp), 31, isInvalidated);
        result = (result + (replacedByCode == null ? 0 : replacedByCode.hashCode())) * 31;
        return result + (replacesCode != null ? replacesCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; nulls print as "null" through string
        // concatenation.
        return "AdminCode(id=" + id + ", company=" + company + ", code=" + code + ", station=" + station
                + ", logisticsNo=" + logisticsNo + ", canUpdatePickup=" + canUpdatePickup + ", receivedAt="
                + receivedAt + ", isPickedUp=" + isPickedUp + ", isInvalidated=" + isInvalidated
                + ", replacedByCode=" + replacedByCode + ", replacesCode=" + replacesCode + ")";
    }
}
