// Stand-in for androidx.compose.ui.draw.DrawModifierKt, under the minified name the first commit calls (c = drawWithContent); kept, not drawn.
package androidx.compose.ui.draw;

public class a_2 {
    public static P.o_2 c(P.o_2 modifier, Object onDraw) {
        return modifiers.ModifierElement.on(modifier, "draw", onDraw);
    }
}
