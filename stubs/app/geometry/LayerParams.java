// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope, under an invented name the first commit reads (the base of geometry.DrawScope).
package geometry;

public class LayerParams {
    public float scaleX = 1, scaleY = 1, alpha = 1, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance = 8;
    public long ambientShadowColor = 0xFF000000L, spotShadowColor = 0xFF000000L, transformOrigin = packing.PackedFloats.pack(0.5f, 0.5f);
    public geometry.Shape shape;
    public boolean clip;
    public int compositingStrategy;
}
