package app.sync;

import java.io.IOException;

public final class SyncHttpException extends IOException {
    public final int statusCode;

    public SyncHttpException(int code) {
        super(C1.a_2.j("Sync request failed with HTTP ", code));
        this.statusCode = code;
    }
}
