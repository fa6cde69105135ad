/*
 * Immutable connection details for one sync run: server base URL, token, target key, device id and
 * device label. equals compares the five fields in that order, while hashCode and toString also
 * include a start-after id fixed at 0.
 */
package app.sync;

import m.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SyncSession {
    public final String baseUrl;
    public final String token;
    public final String deviceLabel;
    public final String targetKey;
    public final String deviceId;

    public SyncSession(String baseUrl, String token, String targetKey, String deviceId, String deviceLabel) {
        // Only deviceLabel is null-checked; baseUrl must still be non-null for hashCode, which
        // calls its hashCode directly.
        Intrinsics.checkNotNullParameter(deviceLabel, "deviceLabel");
        this.baseUrl = baseUrl;
        this.token = token;
        this.targetKey = targetKey;
        this.deviceId = deviceId;
        this.deviceLabel = deviceLabel;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SyncSession) {
            SyncSession session = (SyncSession) object;
            if (!Intrinsics.areEqual(this.baseUrl, session.baseUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.token, session.token)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.targetKey, session.targetKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceId, session.deviceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceLabel, session.deviceLabel)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the trailing start-after term adds nothing: the hash depends
        // only on the five fields, which keeps it consistent with equals.
        int result = this.baseUrl.hashCode() * 31;
        result = m0_2.b(this.token, result, 31);
        result = m0_2.b(this.targetKey, result, 31);
        result = m0_2.b(this.deviceId, result, 31);
        result = m0_2.b(this.deviceLabel, result, 31);
        // startAfterId is always 0
        return Long.hashCode(0L) + result;
    }

    @Override
    public final String toString() {
        // The text ends with a literal startAfterId=0 that no field backs.
        return "SyncSession(baseUrl=" + this.baseUrl + ", token=" + this.token + ", targetKey=" + this.targetKey + ", deviceId=" + this.deviceId + ", deviceLabel=" + this.deviceLabel + ", startAfterId=0)";
    }
}
