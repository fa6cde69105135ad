// Stand-in for androidx.compose.foundation.layout.RowKt, under the minified name the first commit calls (a = rowMeasurePolicy).
package p;

public class G_2 {
    public static layout.MeasurePolicy a(e_2 arrangement, P.f_2 alignment, D.s_2 composer) {
        return new measure.LayoutPolicy("Row");
    }
}
