// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, under the invented name the first commit calls.
package render;

public interface DrawContext {
    long getSize();
}
