/*
 * Describes one pickup-code extraction rule as read from JSON: the company it belongs to, optional
 * keywords, the code regex and its capture group, three flags that add context checks, and an
 * optional station regex with its group. Gson fills the fields from the keys named in the
 * SerializedName annotations, and afterwards they are only read through getters; the parser
 * validates and compiles them. equals, hashCode and toString cover all ten fields.
 */
package pickup;

import java.util.List;

import m.m0_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class PickupRule {
    /**
     * May be null or blank; the parser then labels matches with the company instead.
     */
    @SerializedName("name")
    private String name;
    @SerializedName("company")
    private String company;
    /**
     * A non-empty list ties the rule to its company, so the parser skips the rule unless the
     * detected company equals company; an empty list lets the rule run for any company.
     */
    @SerializedName("keywords")
    private List<String> keywords;
    @SerializedName("regex")
    private String regex;
    /**
     * Index of the capture group holding the code, which must lie between 1 and the regex's group
     * count; when the JSON key is missing Gson leaves 0, and the parser rejects that.
     */
    @SerializedName("group")
    private int group;
    /**
     * When true, the pickup keyword pattern must occur somewhere in the message body.
     */
    @SerializedName("requiresPickupContext")
    private boolean requiresPickupContext;
    /**
     * When true, the rule is skipped if no company was detected.
     */
    @SerializedName("requiresKnownCompany")
    private boolean requiresKnownCompany;
    /**
     * When true, rack keywords must appear within 16 characters on either side of the matched
     * code.
     */
    @SerializedName("requiresRackContext")
    private boolean requiresRackContext;
    /**
     * Optional and paired with stationGroup; when set, the cleaned capture from its group is
     * preferred over the general location search.
     */
    @SerializedName("stationRegex")
    private String stationRegex;
    @SerializedName("stationGroup")
    private Integer stationGroup;

    public final String getCompany() {
        return this.company;
    }

    public final int getGroup() {
        return this.group;
    }

    public final List getKeywords() {
        return this.keywords;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRegex() {
        return this.regex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupRule)) {
            return false;
        }
        PickupRule other = (PickupRule) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, other.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, other.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regex, other.regex)) {
            return false;
        }
        if (this.group != other.group) {
            return false;
        }
        if (this.requiresPickupContext != other.requiresPickupContext) {
            return false;
        }
        if (this.requiresKnownCompany != other.requiresKnownCompany) {
            return false;
        }
        if (this.requiresRackContext != other.requiresRackContext) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stationRegex, other.stationRegex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stationGroup, other.stationGroup)) {
            return false;
        }
        return true;
    }

    public final boolean isRequiresKnownCompany() {
        return this.requiresKnownCompany;
    }

    public final boolean isRequiresPickupContext() {
        return this.requiresPickupContext;
    }

    public final boolean isRequiresRackContext() {
        return this.requiresRackContext;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // keywords.hashCode() is called directly, so hashing needs a non-null list; name,
        // stationRegex and stationGroup add zero when null, and the int and boolean fields are
        // folded in between them.
        int hash = m0_2.b(this.regex, (this.keywords.hashCode() + m0_2.b(this.company, (name == null ? 0 : name.hashCode()) * 31, 31)) * 31, 31);
        return ((C1.a_2.c(C1.a_2.c(C1.a_2.c(m0_2.a(this.group, hash, 31), 31, this.requiresPickupContext), 31, this.requiresKnownCompany), 31, this.requiresRackContext) + (this.stationRegex == null ? 0 : this.stationRegex.hashCode())) * 31) + (this.stationGroup != null ? this.stationGroup.hashCode() : 0);
    }

    public final Integer getStationGroup() {
        return this.stationGroup;
    }

    public final String getStationRegex() {
        return this.stationRegex;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String company = this.company;
        List<String> keywords = this.keywords;
        String regex = this.regex;
        int group = this.group;
        boolean requiresPickupContext = this.requiresPickupContext;
        boolean requiresKnownCompany = this.requiresKnownCompany;
        boolean requiresRackContext = this.requiresRackContext;
        String stationRegex = this.stationRegex;
        Integer stationGroup = this.stationGroup;
        StringBuilder sb = new StringBuilder("PickupRule(name=");
        sb.append(name);
        sb.append(", company=");
        sb.append(company);
        sb.append(", keywords=");
        sb.append(keywords);
        sb.append(", regex=");
        sb.append(regex);
        sb.append(", group=");
        sb.append(group);
        sb.append(", requiresPickupContext=");
        sb.append(requiresPickupContext);
        sb.append(", requiresKnownCompany=");
        sb.append(requiresKnownCompany);
        sb.append(", requiresRackContext=");
        sb.append(requiresRackContext);
        sb.append(", stationRegex=");
        sb.append(stationRegex);
        sb.append(", stationGroup=");
        sb.append(stationGroup);
        sb.append(")");
        return sb.toString();
    }
}
