// Stand-in for androidx.compose.foundation.layout.PaddingKt, under the minified name the first commit calls (a = PaddingValues, e/f/g/h/i/j = padding, l = width(IntrinsicSize.Max)).
package androidx.compose.foundation.layout;

import modifiers.ModifierElement;

public class a_2 {
    public static p.B_2 a(float horizontal, float vertical) {
        return new p.B_2(horizontal, vertical);
    }

    public static ui.UiModifier e(P.o_2 modifier, p.B_2 padding) {
        return (ui.UiModifier) ModifierElement.on(modifier, "padding", padding.horizontal, padding.vertical);
    }

    public static ui.UiModifier i(P.o_2 modifier, float start, float top, float end, float bottom) {
        return (ui.UiModifier) ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** width(IntrinsicSize.Max) */
    public static P.o_2 l(P.o_2 modifier) {
        return ModifierElement.on(modifier, "widthMax");
    }

    public static P.o_2 f(P.o_2 modifier, float all) {
        return ModifierElement.on(modifier, "padding", all);
    }

    public static ui.UiModifier g(P.o_2 modifier, float horizontal, float vertical) {
        return (ui.UiModifier) ModifierElement.on(modifier, "padding", horizontal, vertical);
    }

    public static P.o_2 j(P.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static P.o_2 h(P.o_2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical);
    }
}
