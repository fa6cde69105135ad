// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt, under the minified name the first commit calls (b = graphicsLayer); kept, not drawn.
package androidx.compose.ui.graphics;

public class a_2 {
    public static P.o_2 b(P.o_2 modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, boolean clip, int defaults) {
        return modifiers.ModifierElement.on(modifier, "graphicsLayer", scaleX, scaleY, alpha);
    }
}
