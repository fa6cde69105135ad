// Stand-in for androidx.compose.material3.TextKt, under the minified name the first commit calls (b = Text).
package A;

public class f2_2 {
    public static void b(String text, P.o_2 modifier, long color, long fontSize, Object fontStyle, w0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, r0.w_2 style, D.s_2 composer,
            int changed, int changed1, int defaults) {
        composer.open("Text", modifier).text = text;
        composer.t(true);
    }
}
