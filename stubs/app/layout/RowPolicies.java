// Stand-in for androidx.compose.foundation.layout.RowKt, under an invented name the first commit calls; one with p.G_2.
package layout;

public class RowPolicies extends p.G_2 {
    public static measure.LayoutPolicy rowPolicy(HorizontalArrangement arrangement, ui.VerticalAlign alignment, D.s_2 composer) {
        return (measure.LayoutPolicy) a(arrangement, alignment, composer);
    }
}
