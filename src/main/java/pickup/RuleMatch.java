/*
 * Pairs the name of the rule that matched with the PickupCodeRecord it produced, with value
 * equality, hashing and text output.
 */
package pickup;

import kotlin.jvm.internal.Intrinsics;

public final class RuleMatch {
    public final PickupCodeRecord record;
    public final String ruleName;

    /**
     * Only ruleName is null-checked; hashCode calls record.hashCode(), so it needs a non-null
     * record.
     */
    public RuleMatch(String ruleName, PickupCodeRecord record) {
        Intrinsics.checkNotNullParameter(ruleName, "ruleName");
        this.ruleName = ruleName;
        this.record = record;
    }

    /**
     * Equal only when both rule name and record are equal, the same two fields that hashCode
     * combines.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleMatch)) {
            return false;
        }
        RuleMatch ruleMatch = (RuleMatch) obj;
        if (!Intrinsics.areEqual(this.ruleName, ruleMatch.ruleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.record, ruleMatch.record)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.record.hashCode() + (this.ruleName.hashCode() * 31);
    }

    public final String toString() {
        return "RuleMatch(ruleName=" + this.ruleName + ", record=" + this.record + ")";
    }
}
