// Stand-in for androidx.compose.material3's merged composables, under an invented name the first commit calls (textButton = TextButton, provideContent = ProvideContentColorTextStyle); one with A.j0_2.
package app.battery.guide;

public class Buttons extends j0_2 {
    public static void textButton(Object onClick, P.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, p.B_2 contentPadding, Object interactionSource, Object content, D.s_2 c, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, defaults);
    }

    public static void provideContent(long contentColor, r0.w_2 textStyle, Object content, D.s_2 c, int changed) {
        StyledContent.apply(contentColor, textStyle, content, c, changed, 0);
    }
}
