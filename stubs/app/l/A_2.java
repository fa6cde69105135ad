// Stand-in for androidx.compose.animation.core.EasingKt, under the minified name the first commit reads (a = FastOutSlowIn, b = LinearOutSlowIn, c = Linear).
package l;

public class A_2 {
    public static final u_2 a = new u_2();
    public static final u_2 b = new u_2();
    public static final z_2 c = new u_2();
}
