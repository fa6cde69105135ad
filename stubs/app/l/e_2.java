// Stand-in for androidx.compose.animation.core.AnimatableKt, under the minified name the first commit calls (a = Animatable(float), h = createTransitionAnimation, n = tween).
package l;

public class e_2 {
    public static d_2 a(float initialValue) {
        return new d_2(initialValue, null, null, 0);
    }

    /** Transition.animateValue: the value for the transition's current state; nothing is animated. */
    public static b0_2 h(e0_2 transition, Object initialValue, Object targetValue, g0_2 spec, h0_2 converter, D.s_2 composer) {
        return new b0_2(targetValue);
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults (300 ms, 0, FastOutSlowIn). */
    public static g0_2 n(int durationMillis, int delayMillis, z_2 easing, int defaults) {
        return new g0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? A_2.a : easing);
    }
}
