// Stand-in for material3's ProvideContentColorTextStyle, under an invented name the first commit calls; colours and styles are not interpreted.
package app.battery.guide;

public class StyledContent {
    public static void apply(long contentColor, r0.w_2 textStyle, Object content, D.s_2 composer, int changed, int defaults) {
        A.f2_2.a(textStyle, content, composer, changed);
    }
}
