// Stand-in for androidx.compose.ui.layout.MeasureScope, under the minified name the first commit calls (F = layout).
package i0;

public interface I_2 {
    Object F(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
