// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope, under an invented name the first commit names (type only).
package measure;

public interface SubcomposeScope {
}
