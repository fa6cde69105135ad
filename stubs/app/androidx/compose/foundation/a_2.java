// Stand-in for androidx.compose.foundation's merged modifier statics, under the minified name the first commit calls (a = background, d = clickable).
package androidx.compose.foundation;

import modifiers.ModifierElement;

public class a_2 {
    public static P.o_2 a(P.o_2 modifier, long color, Object shape) {
        return ModifierElement.on(modifier, "background", color, shape);
    }

    public static P.o_2 d(P.o_2 modifier, Object onClick) {
        return ModifierElement.on(modifier, "clickable", onClick);
    }
}
