// Stand-in for a ui.platform modifier helper (l = modifier.then(other)), under the minified name the first commit calls.
package androidx.compose.ui.platform;

public class G_2 {
    public static P.o_2 l(P.o_2 modifier, P.o_2 other) {
        return modifier.e(other);
    }
}
