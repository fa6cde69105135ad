// Stand-in for androidx.compose.material3.ButtonDefaults, under an invented name the first commit reads; one with A.w_2.
package app.battery.guide;

public class ButtonStyle extends w_2 {
    public static final float minWidth = 58;
    public static final float minHeight = 40;
    public static final layout.PaddingSpec contentPadding = (layout.PaddingSpec) a;

    public static ButtonColorSet colors(long contentColor, D.s_2 c) {
        return (ButtonColorSet) e(contentColor, c);
    }
}
