// Stand-in for androidx.compose.foundation.BorderModifierNode, under an invented name the first commit reads (width, brush, shape, cache).
package foundation;

public abstract class BorderNode {
    public float width;
    public geometry.Brush brush;
    public geometry.Shape shape;
    public BorderCache cache;
}
