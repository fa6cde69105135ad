// Stand-in for androidx.compose.material3's RippleKt, under the minified name the first commit calls (a = rememberRipple); ripples are not drawn.
package z;

public class t_2 {
    public static m.Y_2 a(boolean bounded, float radius, D.s_2 composer, int changed, int defaults) {
        return null;
    }
}
