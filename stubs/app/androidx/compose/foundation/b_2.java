// Stand-in for androidx.compose.foundation.FocusableKt, under the minified name the first commit calls (a = focusable); kept, not run.
package androidx.compose.foundation;

public class b_2 {
    public static P.o_2 a(P.o_2 modifier, boolean enabled, Object interactionSource) {
        return modifiers.ModifierElement.on(modifier, "focusable", enabled);
    }
}
