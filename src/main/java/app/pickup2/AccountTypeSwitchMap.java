/*
 * Builds an int array with one slot per NavTab constant and marks only position 3, with case
 * number 1.
 */
package app.pickup2;

// Lookup table for switches over NavTab.
public abstract class AccountTypeSwitchMap {
    public static final int[] $SwitchMap$pickup$NavTab;

    static {
        int[] map = new int[NavTab.values().length];
        try {
            map[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$pickup$NavTab = map;
    }
}
