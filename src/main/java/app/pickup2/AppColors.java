package app.pickup2;

/** The admin list's names for the palette's colours. */
public final class AppColors {
    public static final long accent = PickupColors.accentColor;
    public static final long secondary = PickupColors.titleColor;
    public static final long muted = PickupColors.countColor;
}
