package X1;

/** The keep-alive guide's palette: PickupColors under R8's names (a accent, d title, e count, g warning, h divider). */
public final class J0_2 {
    public static final long a = app.pickup2.PickupColors.accentColor;
    public static final long d = app.pickup2.PickupColors.titleColor;
    public static final long e = app.pickup2.PickupColors.countColor;
    public static final long g = app.pickup2.PickupColors.warningColor;
    public static final long h = app.pickup2.PickupColors.dividerColor;
}
