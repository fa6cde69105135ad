package app.pickup2;

import java.util.List;

/** A station and its codes, as the history list shows them. */
public final class PickupGroup {
    public final String name;
    public final List codes;

    public PickupGroup(String name, List codes) {
        this.name = name;
        this.codes = codes;
    }
}
