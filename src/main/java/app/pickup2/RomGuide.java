/*
 * Holds one device-family guide as a value: the vendor, a display name, two step-by-step path
 * texts and a list of settings components. Equality, hashing and the text form are built from all
 * five fields.
 */
package app.pickup2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RomGuide {
    public final RomVendor family;
    public final String displayName;
    public final String autoStartPath;
    public final String backgroundPath;
    /**
     * A raw List. RomGuides fills it with kotlin Pairs of a package name and an activity class
     * name, or with an empty list for the generic guide.
     */
    public final List settingsComponents;

    public RomGuide(RomVendor family, String displayName, String autoStartPath, String backgroundPath, List settingsComponents) {
        this.family = family;
        this.displayName = displayName;
        this.autoStartPath = autoStartPath;
        this.backgroundPath = backgroundPath;
        this.settingsComponents = settingsComponents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RomGuide)) {
            return false;
        }
        RomGuide guide = (RomGuide) other;
        // The vendor is compared by reference with !=. The remaining fields use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.family != guide.family) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, guide.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoStartPath, guide.autoStartPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundPath, guide.backgroundPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingsComponents, guide.settingsComponents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the vendor's hash times 31. Each string then passes through m.m0_2.b with
        // the running result and 31, and the list hash is added last. family and
        // settingsComponents are called directly, so both must be non-null.
        int result = this.family.hashCode() * 31;
        result = m.m0_2.b(this.displayName, result, 31);
        result = m.m0_2.b(this.autoStartPath, result, 31);
        result = m.m0_2.b(this.backgroundPath, result, 31);
        return this.settingsComponents.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RomGuide(family=" + this.family + ", displayName=" + this.displayName + ", autoStartPath=" + this.autoStartPath + ", backgroundPath=" + this.backgroundPath
                + ", settingsComponents=" + this.settingsComponents + ")";
    }
}
