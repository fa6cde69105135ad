/*
 * Declares six enum constants, five vendor names and GENERIC, in this order.
 */
package app.pickup2;

public enum RomVendor {
    XIAOMI,
    HUAWEI,
    HONOR,
    OPPO,
    VIVO,
    GENERIC
}
