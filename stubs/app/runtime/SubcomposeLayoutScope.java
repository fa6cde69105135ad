// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope, under an invented name the first commit names; one with measure.SubcomposeScope.
package runtime;

public interface SubcomposeLayoutScope extends measure.SubcomposeScope {
}
