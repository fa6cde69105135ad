// Stand-in for androidx.compose.foundation.layout.SizeKt, under the minified name the first commit calls (a = fillMaxWidth, a(..)/b = defaultMinSize, c = height, d = heightIn, f = size, h = sizeIn, i = width).
package androidx.compose.foundation.layout;

import modifiers.ModifierElement;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");

    /** defaultMinSize */
    public static P.o_2 a(P.o_2 modifier, float minWidth, float minHeight) {
        return ModifierElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** defaultMinSize on the empty modifier */
    public static P.o_2 b(float minWidth, float minHeight, int defaults) {
        return ModifierElement.on(null, "defaultMinSize", minWidth, minHeight);
    }

    public static P.o_2 c(P.o_2 modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    public static P.o_2 d(P.o_2 modifier, float min, float max) {
        return ModifierElement.on(modifier, "heightIn", min, max);
    }

    public static ui.UiModifier f(P.o_2 modifier, float size) {
        return (ui.UiModifier) ModifierElement.on(modifier, "size", size);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) */
    public static P.o_2 h(P.o_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return ModifierElement.on(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    public static P.o_2 i(float width) {
        return ModifierElement.on(null, "width", width);
    }
}
