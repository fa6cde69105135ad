package pickup;

import m.m0_2;

import x2.i_2;

public final class ReplacementCodeMatch {
    public final String oldCode;
    public final String newCode;
    public final String ruleName;

    public ReplacementCodeMatch(String ruleName, String oldCode, String newCode) {
        i_2.e(ruleName, "ruleName");
        this.ruleName = ruleName;
        this.oldCode = oldCode;
        this.newCode = newCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplacementCodeMatch)) {
            return false;
        }
        ReplacementCodeMatch replacementCodeMatch = (ReplacementCodeMatch) obj;
        if (!i_2.a(this.ruleName, replacementCodeMatch.ruleName)) {
            return false;
        }
        if (!i_2.a(this.oldCode, replacementCodeMatch.oldCode)) {
            return false;
        }
        if (!i_2.a(this.newCode, replacementCodeMatch.newCode)) {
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
