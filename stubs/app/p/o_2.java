// Stand-in for androidx.compose.foundation.layout.BoxKt, under the minified name the first commit calls (c = rememberBoxMeasurePolicy).
package p;

public class o_2 {
    public static layout.MeasurePolicy c(P.g_2 alignment, boolean propagateMinConstraints, D.s_2 composer) {
        return new measure.LayoutPolicy("Box");
    }
}
