package app.pickup2;

import java.util.List;

/** The admin list's status filter chips. */
public enum FilterOption {
    ALL("全部"),
    PENDING("待取件"),
    PICKED_UP("已取件");

    public static final List<FilterOption> entries = List.of(values());

    public final String label;

    FilterOption(String label) {
        this.label = label;
    }

    public final boolean matches(AdminCode code) {
        switch (this) {
            case PENDING:
                return !code.isPickedUp && !code.isInvalidated;
            case PICKED_UP:
                return code.isPickedUp;
            default:
                return true;
        }
    }
}
