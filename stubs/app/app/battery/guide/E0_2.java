// Stand-in for androidx.compose.material3's menu constants (b = item horizontal padding, c = vertical padding), under the package the battery-guide files name them in
package app.battery.guide;

// (IndicatorDefaults in the first commit).
public class E0_2 {
    public static final float b = 12;
    public static final float c = 8;
}
