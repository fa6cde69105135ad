/*
 * Three secure-window policy values; PopupProperties always uses Inherit.
 */
package ui.window;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
