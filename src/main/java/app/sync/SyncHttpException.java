/*
 * IOException for a failed sync request, keeping the HTTP status both in the message and in
 * statusCode.
 */
package app.sync;

import java.io.IOException;

public final class SyncHttpException extends IOException {
    public final int statusCode;

    public SyncHttpException(int code) {
        super("Sync request failed with HTTP " + code);
        this.statusCode = code;
    }
}
