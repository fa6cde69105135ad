/*
 * Snapshot of sync state for display: server, user and device labels, whether a user is logged in
 * and sync is enabled, the last success time and the last error. The class is non-final, but its
 * equals, hashCode and toString are final and cover all nine fields.
 */
package app.sync;

import m.m0_2;

import kotlin.jvm.internal.Intrinsics;

public class SyncOverview {
    public final boolean loggedIn;
    public final boolean enabled;
    public final String baseUrl;
    public final String role;
    public final String username;
    public final String deviceLabel;
    public final String displayName;
    /**
     * lastSuccessAt is a primitive long, so it has no null state, and equals compares it
     * numerically.
     */
    public final long lastSuccessAt;
    public final String lastError;

    /**
     * Only deviceLabel is checked for null; the other strings are not checked here. Parameter
     * order differs from field order, so positional callers must follow this list: baseUrl,
     * username, displayName, role, deviceLabel, loggedIn, enabled, lastSuccessAt, lastError.
     */
    public SyncOverview(String baseUrl, String username, String displayName, String role, String deviceLabel, boolean loggedIn, boolean enabled, long lastSuccessAt, String lastError) {
        Intrinsics.checkNotNullParameter(deviceLabel, "deviceLabel");
        this.baseUrl = baseUrl;
        this.username = username;
        this.displayName = displayName;
        this.role = role;
        this.deviceLabel = deviceLabel;
        this.loggedIn = loggedIn;
        this.enabled = enabled;
        this.lastSuccessAt = lastSuccessAt;
        this.lastError = lastError;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SyncOverview)) {
            return false;
        }
        SyncOverview overview = (SyncOverview) object;
        if (!Intrinsics.areEqual(this.baseUrl, overview.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, overview.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, overview.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, overview.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceLabel, overview.deviceLabel)) {
            return false;
        }
        // The two booleans and lastSuccessAt are compared by value after the string fields, and
        // any single difference makes two overviews unequal.
        if (this.loggedIn != overview.loggedIn) {
            return false;
        }
        if (this.enabled != overview.enabled) {
            return false;
        }
        if (this.lastSuccessAt != overview.lastSuccessAt) {
            return false;
        }
        return Intrinsics.areEqual(this.lastError, overview.lastError);
    }

    @Override
    public final int hashCode() {
        // baseUrl and lastError go through Objects.hashCode, which yields 0 for null, so a null
        // baseUrl or lastError does not throw here.
        int result = java.util.Objects.hashCode(this.baseUrl) * 31;
        result = m0_2.b(this.username, result, 31);
        result = m0_2.b(this.displayName, result, 31);
        result = m0_2.b(this.role, result, 31);
        result = C1.a_2.c(m0_2.b(this.deviceLabel, result, 31), 31, this.loggedIn);
        boolean enabled = this.enabled;
        result = C1.a_2.c(result, 31, enabled);
        long last = this.lastSuccessAt;
        result = C1.a_2.d(last, result, 31);
        return java.util.Objects.hashCode(this.lastError) + result;
    }

    @Override
    public final String toString() {
        return "SyncOverview(baseUrl=" + this.baseUrl + ", username=" + this.username + ", displayName=" + this.displayName + ", role=" + this.role + ", deviceLabel=" + this.deviceLabel + ", loggedIn=" + this.loggedIn + ", enabled=" + this.enabled + ", lastSuccessAt=" + this.lastSuccessAt + ", lastError=" + this.lastError + ")";
    }
}
