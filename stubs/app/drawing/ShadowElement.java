// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement, under an invented name the first commit creates; kept, not drawn.
package drawing;

public class ShadowElement extends modifiers.ModifierElement {
    public ShadowElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip);
    }
}
