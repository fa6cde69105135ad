/*
 * Immutable value pairing a server base URL with a user id and username; two instances are equal
 * only when all three strings match, and hashCode and toString cover the same three fields.
 */
package app.sync;

import m.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CollectorIdentity {
    public final String baseUrl;
    public final String userId;
    public final String username;

    public CollectorIdentity(String baseUrl, String userId, String username) {
        this.baseUrl = baseUrl;
        this.userId = userId;
        this.username = username;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectorIdentity)) {
            return false;
        }
        CollectorIdentity identity = (CollectorIdentity) object;
        if (Intrinsics.areEqual(this.baseUrl, identity.baseUrl) && Intrinsics.areEqual(this.userId, identity.userId)) {
            return Intrinsics.areEqual(this.username, identity.username);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Precondition: baseUrl and username must be non-null, since hashCode calls their hashCode
        // directly; the baseUrl hash is scaled by 31 and the username hash is added last,
        // unscaled.
        int result = this.baseUrl.hashCode() * 31;
        result = m0_2.b(this.userId, result, 31);
        return this.username.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CollectorIdentity(baseUrl=" + this.baseUrl + ", userId=" + this.userId + ", username=" + this.username + ")";
    }
}
