/*
 * Groups a rule bundle with the JSON text, scope and etag strings it came with, as an immutable
 * value. Equality, hashing and the string form each cover all four fields, so two instances match
 * only when bundle, text, scope and etag all agree.
 */
package pickup;

import m.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedRules {
    public final String scope;
    public final PickupRuleBundle bundle;
    public final String json;
    public final String etag;

    public LoadedRules(String scope, PickupRuleBundle bundle, String json, String etag) {
        this.scope = scope;
        this.bundle = bundle;
        this.json = json;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedRules)) {
            return false;
        }
        LoadedRules other = (LoadedRules) obj;
        if (!Intrinsics.areEqual(this.scope, other.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundle, other.bundle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, other.json)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etag, other.etag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String scope = this.scope;
        // Scope and etag hash as zero when null, but bundle.hashCode() is called directly, so
        // hashing needs a non-null bundle; the fields are folded in the same order that equals
        // compares them.
        int hash = m0_2.b(this.json, (this.bundle.hashCode() + ((scope == null ? 0 : scope.hashCode()) * 31)) * 31, 31);
        String etag = this.etag;
        return hash + (etag != null ? etag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String scope = this.scope;
        PickupRuleBundle bundle = this.bundle;
        String json = this.json;
        String etag = this.etag;
        // The label starts with "Loaded(" rather than the class name, and the full json text is
        // appended, so the string can be long.
        StringBuilder sb = new StringBuilder("Loaded(scope=");
        sb.append(scope);
        sb.append(", bundle=");
        sb.append(bundle);
        sb.append(", json=");
        sb.append(json);
        sb.append(", etag=");
        sb.append(etag);
        sb.append(")");
        return sb.toString();
    }
}
