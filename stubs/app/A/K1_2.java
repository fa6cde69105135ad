// Stand-in for androidx.compose.material3.SurfaceKt, under the minified name the first commit calls (a = Surface).
package A;

public class K1_2 {
    public static void a(P.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, D.s_2 c, int changed, int defaults) {
        c.open("Surface", modifier);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.t(true);
    }
}
