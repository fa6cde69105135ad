// Stand-in for androidx.compose.foundation.text.selection's merged composables, under the minified name the first commit calls
// (b = SelectionContainer, f = its inner part; d, e, g = selection handles, which draw nothing here).
package x;

public class T_2 {
    public static void b(P.o_2 modifier, Object content, D.s_2 c, int changed) {
        c.open("SelectionContainer", modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.t(true);
    }

    /** SelectionContainer's inner composable: its content, inline. */
    public static void f(P.o_2 modifier, L.a_2 content, D.s_2 c, int changed) {
        content.invoke(c, 0);
    }

    public static void e(P.o_2 modifier, k0.V_2 toolbar, boolean flag, D.s_2 c, int changed) {
    }

    public static void g(boolean isStartHandle, C0.h_2 direction, e0_2 manager, D.s_2 c, int changed) {
    }

    public static void d(k_2 offsetProvider, boolean isStartHandle, C0.h_2 direction, boolean handlesCrossed, P.o_2 modifier,
            D.s_2 c, int changed) {
    }
}
