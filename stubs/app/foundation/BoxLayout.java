// Stand-in for androidx.compose.foundation.layout.BoxKt, under an invented name the first commit calls; one with p.o_2.
package foundation;

public class BoxLayout extends p.o_2 {
    public static layout.MeasurePolicy rememberMeasurePolicy(P.g_2 alignment, boolean propagateMinConstraints, D.s_2 composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
