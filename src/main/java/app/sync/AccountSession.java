/*
 * Immutable value holding a server base URL, an access token and a role, with field-by-field
 * equality, a matching hash, and a text form that lists all three fields.
 */
package app.sync;

import m.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSession {
    public final String baseUrl;
    public final String token;
    public final String role;

    public AccountSession(String baseUrl, String token, String role) {
        this.baseUrl = baseUrl;
        this.token = token;
        this.role = role;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountSession)) {
            return false;
        }
        AccountSession account = (AccountSession) object;
        if (Intrinsics.areEqual(this.baseUrl, account.baseUrl) && Intrinsics.areEqual(this.token, account.token)) {
            return Intrinsics.areEqual(this.role, account.role);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Precondition: baseUrl and role are dereferenced directly here, so hashCode throws
        // NullPointerException if either is null, while equals tolerates nulls through
        // Intrinsics.areEqual.
        int result = this.baseUrl.hashCode() * 31;
        result = m0_2.b(this.token, result, 31);
        return this.role.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AccountSession(baseUrl=" + this.baseUrl + ", token=" + this.token + ", role=" + this.role + ")";
    }
}
