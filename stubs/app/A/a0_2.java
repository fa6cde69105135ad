// Stand-in for androidx.compose.material3.ChipKt, under the minified name the first commit calls (a = FilterChip).
package A;

public class a0_2 {
    public static void a(boolean selected, Object onClick, Object label, P.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, D.s_2 c, int changed, int changed1) {
        k0.g_2 n = c.open("FilterChip", modifier);
        n.checked = selected;
        n.click = onClick;
        ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
        c.t(true);
    }
}
