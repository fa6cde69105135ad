/*
 * FetchResult variant carrying a fetched JSON body together with its etag; equality, hashing and
 * the Updated(...) text form cover both strings.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatedPayload implements FetchResult {
    public final String json;
    public final String etag;

    public UpdatedPayload(String json, String etag) {
        this.json = json;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdatedPayload)) {
            return false;
        }
        UpdatedPayload payload = (UpdatedPayload) object;
        if (!Intrinsics.areEqual(this.json, payload.json)) {
            return false;
        }
        return Intrinsics.areEqual(this.etag, payload.etag);
    }

    @Override
    public final int hashCode() {
        // Both json and etag must be non-null here, since their hashCode is called directly; the
        // result is json.hashCode() * 31 + etag.hashCode().
        int result = this.json.hashCode();
        return result * 31 + this.etag.hashCode();
    }

    @Override
    public final String toString() {
        return "Updated(json=" + this.json + ", etag=" + this.etag + ")";
    }
}
