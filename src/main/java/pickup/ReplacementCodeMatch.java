/*
 * Value object pairing a replacement rule's name with an old and a new pickup code, with equality,
 * hashing and text built from all three fields.
 */
package pickup;

import m.m0_2;

import kotlin.jvm.internal.Intrinsics;


public final class ReplacementCodeMatch {
    public final String oldCode;
    public final String newCode;
    public final String ruleName;

    /**
     * Only ruleName is null-checked; hashCode calls newCode.hashCode(), so it needs a non-null
     * newCode.
     */
    public ReplacementCodeMatch(String ruleName, String oldCode, String newCode) {
        Intrinsics.checkNotNullParameter(ruleName, "ruleName");
        this.ruleName = ruleName;
        this.oldCode = oldCode;
        this.newCode = newCode;
    }

    /**
     * Equal only when rule name, old code and new code all match; hashCode uses the same three
     * fields, so equal matches hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplacementCodeMatch)) {
            return false;
        }
        ReplacementCodeMatch replacementCodeMatch = (ReplacementCodeMatch) obj;
        if (!Intrinsics.areEqual(this.ruleName, replacementCodeMatch.ruleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldCode, replacementCodeMatch.oldCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newCode, replacementCodeMatch.newCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.newCode.hashCode() + m0_2.b(this.oldCode, this.ruleName.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ReplacementCodeMatch(ruleName=" + this.ruleName + ", oldCode=" + this.oldCode + ", newCode=" + this.newCode + ")";
    }
}
