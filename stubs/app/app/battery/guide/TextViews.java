// Stand-in for androidx.compose.material3.TextKt, under an invented name the first commit calls (text = Text, provideStyle = ProvideTextStyle); one with A.f2_2.
package app.battery.guide;

public class TextViews extends f2_2 {
    public static void text(String text, P.o_2 modifier, long color, long fontSize, Object fontStyle, w0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, r0.w_2 style, D.s_2 composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void provideStyle(r0.w_2 style, Object content, D.s_2 composer, int changed) {
        a(style, content, composer, changed);
    }
}
