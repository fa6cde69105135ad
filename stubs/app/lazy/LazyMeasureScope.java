// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl, under an invented name the first commit creates.
package lazy;

public class LazyMeasureScope {
    public LazyMeasureScope(ItemContentFactory factory, measure.SubcomposeScope scope) {
    }
}
