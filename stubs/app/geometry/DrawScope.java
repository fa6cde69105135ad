// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope, under an invented name the first commit calls; one with geometry.LayerParams.
package geometry;

public class DrawScope extends LayerParams {
    public int mutatedFields;
    public long size;

    public void setScaleX(float v) {
        if (scaleX != v) { mutatedFields |= 1; scaleX = v; }
    }

    public void setScaleY(float v) {
        if (scaleY != v) { mutatedFields |= 2; scaleY = v; }
    }

    public void setAlpha(float v) {
        if (alpha != v) { mutatedFields |= 4; alpha = v; }
    }

    public void setTranslationY(float v) {
        if (translationY != v) { mutatedFields |= 16; translationY = v; }
    }

    public void setShadowElevation(float v) {
        if (shadowElevation != v) { mutatedFields |= 32; shadowElevation = v; }
    }

    public void setAmbientShadowColor(long v) {
        if (ambientShadowColor != v) { mutatedFields |= 64; ambientShadowColor = v; }
    }

    public void setSpotShadowColor(long v) {
        if (spotShadowColor != v) { mutatedFields |= 128; spotShadowColor = v; }
    }

    public void setTransformOrigin(long v) {
        if (transformOrigin != v) { mutatedFields |= 4096; transformOrigin = v; }
    }

    public void setShape(geometry.Shape v) {
        if (shape != v) { mutatedFields |= 8192; shape = v; }
    }
}
