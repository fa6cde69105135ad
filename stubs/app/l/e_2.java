// Stand-in for androidx.compose.animation.core.AnimatableKt, under the minified name the first commit calls (a = Animatable(float)).
package l;

public class e_2 {
    public static d_2 a(float initialValue) {
        return new d_2(initialValue, null, null, 0);
    }
}
