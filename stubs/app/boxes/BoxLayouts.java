// Stand-in for androidx.compose.foundation.layout.BoxKt, under an invented name the first commit calls; one with p.o_2.
package boxes;

public class BoxLayouts extends foundation.BoxLayout {
    public static layouts.MeasurePolicy rememberMeasurePolicy(P.g_2 alignment, boolean propagateMinConstraints, D.s_2 composer) {
        return (layouts.MeasurePolicy) c(alignment, propagateMinConstraints, composer);
    }
}
