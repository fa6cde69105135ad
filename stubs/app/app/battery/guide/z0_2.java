// Stand-in for androidx.compose.material3.MenuItemColors, under the package the battery-guide files name it in; one with ItemColors.
package app.battery.guide;

public class z0_2 extends ItemColors {
    public z0_2(long content, long leading, long trailing, long disabledContent, long disabledLeading, long disabledTrailing) {
        super(content, leading, trailing, disabledContent, disabledLeading, disabledTrailing);
    }
}
