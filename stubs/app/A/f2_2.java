// Stand-in for androidx.compose.material3.TextKt, under the minified name the first commit calls (a = LocalTextStyle, a(..) = ProvideTextStyle, b = Text).
package A;

public class f2_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(new text.TextAppearance());

    /** ProvideTextStyle(style) { content }: styles are not interpreted. */
    public static void a(r0.w_2 style, Object content, D.s_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static void b(String text, P.o_2 modifier, long color, long fontSize, Object fontStyle, w0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, r0.w_2 style, D.s_2 composer,
            int changed, int changed1, int defaults) {
        composer.open("Text", modifier).text = text;
        composer.t(true);
    }
}
