// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under an invented name the first commit calls; one with i0.G_2.
package layout;

public class MeasurePolicy extends i0.G_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
