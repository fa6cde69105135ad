/*
 * Immutable result of a login holding token, user id, username, role and display name; equals
 * compares the five fields in that order and stops at the first mismatch, and hashCode and
 * toString use the same order.
 */
package app.sync;

import m.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResult {
    public final String token;
    public final String username;
    public final String role;
    public final String userId;
    public final String displayName;

    /**
     * Parameter order is token, userId, username, role, displayName, which differs from the field
     * declaration order, so positional callers must follow the parameter list.
     */
    public LoginResult(String token, String userId, String username, String role, String displayName) {
        this.token = token;
        this.userId = userId;
        this.username = username;
        this.role = role;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof LoginResult) {
            LoginResult result = (LoginResult) object;
            if (!Intrinsics.areEqual(this.token, result.token)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userId, result.userId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.username, result.username)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.role, result.role)) {
                return false;
            }
            return Intrinsics.areEqual(this.displayName, result.displayName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Precondition: token and displayName must be non-null because their hashCode is called
        // directly; the token hash starts the sum times 31 and the displayName hash is added last.
        int result = this.token.hashCode() * 31;
        result = m0_2.b(this.userId, result, 31);
        result = m0_2.b(this.username, result, 31);
        result = m0_2.b(this.role, result, 31);
        return this.displayName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LoginResult(token=" + this.token + ", userId=" + this.userId + ", username=" + this.username + ", role=" + this.role + ", displayName=" + this.displayName + ")";
    }
}
