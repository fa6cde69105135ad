// Stand-in for androidx.compose.material3's merged composables, under the minified name the first commit calls
// (a = Button, b = Card, f = HorizontalDivider, g = IconButton, i = OutlinedButton, m = TextButton, p = CardDefaults.cardColors, r = SwitchDefaults.colors, t = typography).
package A;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class j0_2 {
    static void button(String kind, Object onClick, P.o_2 modifier, boolean enabled, Object content, D.s_2 c) {
        k0.g_2 n = c.open(kind, modifier);
        n.click = onClick;
        n.enabled = enabled;
        ((Function3) content).invoke(p.H_2.INSTANCE, c, 0);
        c.t(true);
    }

    public static void a(Object onClick, P.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, p.B_2 contentPadding, Object interactionSource, Object content, D.s_2 c, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, c);
    }

    public static void i(Object onClick, P.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, p.B_2 contentPadding, Object interactionSource, Object content, D.s_2 c, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, c);
    }

    public static void m(Object onClick, P.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, p.B_2 contentPadding, Object interactionSource, Object content, D.s_2 c, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, c);
    }

    public static void g(Object onClick, P.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, D.s_2 c, int changed) {
        k0.g_2 n = c.open("IconButton", modifier);
        n.click = onClick;
        ((Function2) content).invoke(c, 0);
        c.t(true);
    }

    public static void b(P.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            D.s_2 c, int changed, int defaults) {
        c.open("Card", modifier);
        ((Function3) content).invoke(p.s_2.a, c, 0);
        c.t(true);
    }

    public static void f(P.o_2 modifier, float thickness, long color, D.s_2 c, int changed, int defaults) {
        c.open("Divider", modifier);
        c.t(true);
    }

    /** CardDefaults.cardColors(containerColor): the container colour, not interpreted. */
    public static Object p(long containerColor, D.s_2 c, int changed) {
        return containerColor;
    }

    /** SwitchDefaults.colors(checkedTrackColor): the colour, not interpreted. */
    public static Object r(long checkedTrackColor, D.s_2 c) {
        return checkedTrackColor;
    }

    public static g2_2 t(D.s_2 c) {
        return (g2_2) c.m(h2_2.a);
    }
}
