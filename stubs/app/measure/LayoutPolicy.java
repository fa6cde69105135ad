// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under an invented name the first commit names; the most-derived of i0.G_2.
package measure;

public class LayoutPolicy extends layouts.MeasurePolicy {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
