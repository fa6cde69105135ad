/*
 * Immutable popup settings built from a flags bitmask plus two booleans. Bit 1 forces focusable
 * off and bit 16 forces clipping on, overriding the booleans, while bit 32 alone decides
 * excludeFromSystemGestures. dismissOnBackPress and dismissOnOutsideClick are always true, and
 * securePolicy is always Inherit. equals and hashCode both cover all six fields.
 */
package ui.window;

public final class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnOutsideClick;
    public final SecurePolicy securePolicy;
    public final boolean clippingEnabled;
    public final boolean excludeFromSystemGestures;

    public PopupProperties(int flags, boolean focusable, boolean clippingEnabled) {
        SecurePolicy securePolicy = SecurePolicy.Inherit;
        // Example: flags 17 with focusable true and clipping false give focusable false and
        // clippingEnabled true; flags 32 keeps both booleans as passed and turns on exclusion.
        boolean focusableValue = (flags & 1) != 0 ? false : focusable;
        boolean clippingEnabledValue = (flags & 16) != 0 ? true : clippingEnabled;
        boolean excludeValue = (flags & 32) != 0;
        this.focusable = focusableValue;
        this.dismissOnBackPress = true;
        this.dismissOnOutsideClick = true;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabledValue;
        this.excludeFromSystemGestures = excludeValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupProperties)) {
            return false;
        }
        PopupProperties other2 = (PopupProperties) other;
        boolean focusable = other2.focusable;
        if (this.focusable != focusable) {
            return false;
        }
        if (this.dismissOnBackPress != other2.dismissOnBackPress) {
            return false;
        }
        if (this.dismissOnOutsideClick != other2.dismissOnOutsideClick) {
            return false;
        }
        if (this.securePolicy != other2.securePolicy) {
            return false;
        }
        if (this.clippingEnabled != other2.clippingEnabled) {
            return false;
        }
        return this.excludeFromSystemGestures == other2.excludeFromSystemGestures;
    }

    @Override
    public final int hashCode() {
        boolean dismissOnBackPress = this.dismissOnBackPress;
        // Seeds the hash with dismissOnBackPress times 31, then folds the other fields through
        // C1.a_2.c with 31; dismissOnBackPress is fed in twice.
        int hash = C1.a_2.c(C1.a_2.c(C1.a_2.c(Boolean.hashCode(dismissOnBackPress) * 31, 31, this.focusable), 31, dismissOnBackPress), 31, this.dismissOnOutsideClick);
        int hash2 = C1.a_2.c(C1.a_2.c((this.securePolicy.hashCode() + hash) * 31, 31, this.clippingEnabled), 31, this.excludeFromSystemGestures);
        // The Boolean.hashCode(false) term is the same for every instance, so it never tells two
        // unequal objects apart.
        return Boolean.hashCode(false) + hash2;
    }
}
