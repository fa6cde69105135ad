// Stand-in for androidx.compose.material3.MenuItemColors, under an invented name the first commit reads (the base of app.battery.guide.z0_2).
package app.battery.guide;

public class ItemColors {
    public final long contentColor, leadingColor, trailingColor, disabledContentColor, disabledLeadingColor, disabledTrailingColor;

    public ItemColors(long content, long leading, long trailing, long disabledContent, long disabledLeading, long disabledTrailing) {
        contentColor = content;
        leadingColor = leading;
        trailingColor = trailing;
        disabledContentColor = disabledContent;
        disabledLeadingColor = disabledLeading;
        disabledTrailingColor = disabledTrailing;
    }
}
