// Stand-in for androidx.compose.ui.layout.MeasureResult, under an invented name the first commit names (type only).
package measure;

public interface LayoutResult {
}
