/*
 * Immutable status record for one code as reported by a server, keyed by device id and local id,
 * with picked-up and invalidated flags and an optional replacement code; equality compares all
 * five fields, with the long and the two booleans compared by value.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ServerCodeStatus {
    public final String deviceId;
    public final long localId;
    public final boolean isPickedUp;
    public final boolean isInvalidated;
    /**
     * replacedByCode may be null; equals, hashCode and toString all accept a null value here.
     */
    public final String replacedByCode;

    public ServerCodeStatus(String deviceId, long localId, boolean isPickedUp, boolean isInvalidated, String replacedByCode) {
        this.deviceId = deviceId;
        this.localId = localId;
        this.isPickedUp = isPickedUp;
        this.isInvalidated = isInvalidated;
        this.replacedByCode = replacedByCode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ServerCodeStatus)) {
            return false;
        }
        ServerCodeStatus status = (ServerCodeStatus) object;
        if (!Intrinsics.areEqual(this.deviceId, status.deviceId)) {
            return false;
        }
        // localId is compared as a primitive long, so two statuses match only when the ids are
        // numerically identical.
        if (this.localId != status.localId) {
            return false;
        }
        if (this.isPickedUp != status.isPickedUp) {
            return false;
        }
        if (this.isInvalidated != status.isInvalidated) {
            return false;
        }
        return Intrinsics.areEqual(this.replacedByCode, status.replacedByCode);
    }

    @Override
    public final int hashCode() {
        // deviceId must be non-null because its hashCode is called directly, unlike
        // replacedByCode, which hashes to 0 when null.
        int result = this.deviceId.hashCode();
        long lid = this.localId;
        result = C1.a_2.d(lid, result * 31, 31);
        boolean local = this.isPickedUp;
        result = C1.a_2.c(result, 31, local);
        local = this.isInvalidated;
        result = C1.a_2.c(result, 31, local);
        String replacedHash = this.replacedByCode;
        return result + (replacedHash == null ? 0 : replacedHash.hashCode());
    }

    @Override
    public final String toString() {
        return "ServerCodeStatus(deviceId=" + this.deviceId + ", localId=" + this.localId + ", isPickedUp=" + this.isPickedUp + ", isInvalidated=" + this.isInvalidated + ", replacedByCode=" + this.replacedByCode + ")";
    }
}
