/*
 * IOException for a failed pickup-code HTTP request, carrying the status and an optional error
 * code. The message reads "取件码请求失败：HTTP" (pickup code request failed) followed by the status.
 */
package app.pickup2;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class AdminCodeRequestException extends IOException {
    public final int statusCode;
    public final String errorCode;

    public AdminCodeRequestException(String errorCode, int statusCode) {
        super("取件码请求失败：HTTP " + statusCode);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }

    public final boolean isUnauthorized() {
        // Both conditions must hold: a 401 with a null or different errorCode is not treated as
        // unauthorized.
        return statusCode == 401 && Intrinsics.areEqual(errorCode, "unauthorized");
    }
}
