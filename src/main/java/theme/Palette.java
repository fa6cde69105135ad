package theme;

/** The guide's and the banner's text colours (the app's palette under the names the battery files read). */
public final class Palette {
    public static final long cardText = app.pickup2.PickupColors.titleColor;
    public static final long noticeText = app.pickup2.PickupColors.warningColor;
}
