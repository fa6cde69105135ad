// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under an invented name the first commit names; one with i0.G_2.
package layouts;

public class MeasurePolicy extends layout.MeasurePolicy {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
