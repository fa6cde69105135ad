// Stand-in for androidx.compose.ui.layout's modifier statics, under the minified name the first commit calls (b = layout, c = layoutId, d = onGloballyPositioned); kept, not run.
package androidx.compose.ui.layout;

public class a_2 {
    public static P.o_2 b(P.o_2 modifier, Object measure) {
        return modifiers.ModifierElement.on(modifier, "layout", measure);
    }

    public static P.o_2 c(P.o_2 modifier, Object layoutId) {
        return modifiers.ModifierElement.on(modifier, "layoutId", layoutId);
    }

    public static P.o_2 d(P.o_2 modifier, Object onPositioned) {
        return modifiers.ModifierElement.on(modifier, "onGloballyPositioned", onPositioned);
    }
}
