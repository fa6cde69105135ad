// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt, under the minified name the first commit calls (a = graphicsLayer(block or element), b = graphicsLayer(values)); kept, not drawn.
package androidx.compose.ui.graphics;

public class a_2 {
    public static ui.UiModifier a(P.o_2 modifier, Object block) {
        return (ui.UiModifier) (block instanceof P.o_2 element ? modifier.e(element) : modifiers.ModifierElement.on(modifier, "graphicsLayer", block));
    }

    public static P.o_2 b(P.o_2 modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, boolean clip, int defaults) {
        return modifiers.ModifierElement.on(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }
}
