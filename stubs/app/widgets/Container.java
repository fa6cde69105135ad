// Stand-in for androidx.compose.material3.SurfaceKt, under an invented name the first commit calls; one with A.K1_2.
package widgets;

public class Container extends A.K1_2 {
    public static void render(P.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, D.s_2 c, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }
}
