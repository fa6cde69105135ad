/*
 * Packages a version number with the list of pickup rules and the list of replacement rules that
 * the parser compiles together. Equality compares the version and both lists, and hashCode
 * combines the same three values.
 */
package pickup;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PickupRuleBundle {
    public final List<PickupRule> rules;
    public final List<ReplacementRule> replacementRules;
    public final int version;

    /**
     * Only replacementRules is null-checked; rules is stored as given, although the parser
     * iterates it and hashCode calls its hashCode directly.
     */
    public PickupRuleBundle(int version, List<PickupRule> rules, List<ReplacementRule> replacementRules) {
        Intrinsics.checkNotNullParameter(replacementRules, "replacementRules");
        this.version = version;
        this.rules = rules;
        this.replacementRules = replacementRules;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupRuleBundle)) {
            return false;
        }
        PickupRuleBundle other = (PickupRuleBundle) obj;
        // List equality depends on order, which matters because the parser returns on the first
        // acceptable rule.
        return (this.version == other.version) && Intrinsics.areEqual(this.rules, other.rules) && Intrinsics.areEqual(this.replacementRules, other.replacementRules);
    }

    @Override
    public final int hashCode() {
        return this.replacementRules.hashCode() + (this.rules.hashCode() + Integer.hashCode(this.version) * 31) * 31;
    }

    @Override
    public final String toString() {
        int version = this.version;
        List<PickupRule> rules = this.rules;
        List<ReplacementRule> replacementRules = this.replacementRules;
        StringBuilder sb = new StringBuilder("PickupRuleBundle(version=");
        sb.append(version);
        sb.append(", rules=");
        sb.append(rules);
        sb.append(", replacementRules=");
        sb.append(replacementRules);
        sb.append(")");
        return sb.toString();
    }
}
