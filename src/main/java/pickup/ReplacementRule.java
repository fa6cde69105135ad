/*
 * Rule record that Gson reads from JSON, giving a name, a regular expression text and two integer
 * group numbers, with value equality over all four fields.
 */
package pickup;

import m.m0_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;


public final class ReplacementRule {
    /**
     * No constructor or setter is declared, so Gson fills these fields by reflection; a key absent
     * from the JSON leaves the field at its default, 0 for the two numbers and null for the texts.
     */
    @SerializedName("name")
    private String name;
    @SerializedName("newGroup")
    private int newGroup;
    @SerializedName("oldGroup")
    private int oldGroup;
    @SerializedName("regex")
    private String regex;

    /**
     * Compares name, regex, oldGroup and newGroup; hashCode reads the same four fields, so rules
     * equal here hash equally.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplacementRule)) {
            return false;
        }
        ReplacementRule replacementRule = (ReplacementRule) obj;
        if (!Intrinsics.areEqual(this.name, replacementRule.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regex, replacementRule.regex)) {
            return false;
        }
        if (this.oldGroup != replacementRule.oldGroup) {
            return false;
        }
        if (this.newGroup != replacementRule.newGroup) {
            return false;
        }
        return true;
    }

    public final int getNewGroup() {
        return this.newGroup;
    }

    public final int getOldGroup() {
        return this.oldGroup;
    }

    public final String getRegex() {
        return this.regex;
    }

    public final int hashCode() {
        return Integer.hashCode(this.newGroup) + m0_2.a(this.oldGroup, m0_2.b(this.regex, this.name.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "ReplacementRule(name=" + name + ", regex=" + regex + ", oldGroup=" + oldGroup + ", newGroup=" + newGroup + ")";
    }

    public final String getName() {
        return name;
    }
}
