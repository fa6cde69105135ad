// Stand-in for androidx.compose.animation.core.TweenSpec, under the minified name the first commit creates; not animated here.
package l;

public class g0_2 {
    public g0_2(int durationMillis, int delayMillis, z_2 easing) {
    }
}
