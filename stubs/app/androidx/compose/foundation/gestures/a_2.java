// Stand-in for androidx.compose.foundation.gestures.ScrollableKt, under the minified name the first commit calls (b = scrollable).
package androidx.compose.foundation.gestures;

public class a_2 {
    public static P.o_2 b(P.o_2 modifier, Object state, n.Z_2 orientation, Object overscroll, boolean enabled,
            boolean reverse, Object flingBehavior, o.l_2 interactionSource) {
        return modifiers.ModifierElement.on(modifier, "scrollable", state, orientation, enabled);
    }
}
