// Stand-in for androidx.compose.animation.core.CubicBezierEasing, under the minified name the first commit names.
package l;

public class u_2 implements z_2 {
    public u_2() {
    }

    public u_2(float a, float c) {
    }
}
