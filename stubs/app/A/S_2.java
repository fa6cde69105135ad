// Stand-in for androidx.compose.material3.SwitchKt, under the minified name the first commit calls (a = Switch).
package A;

public class S_2 {
    public static void a(boolean checked, Object onCheckedChange, P.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, D.s_2 c, int changed) {
        k0.g_2 n = c.open("Switch", modifier);
        n.checked = checked;
        n.change = onCheckedChange;
        c.t(true);
    }
}
