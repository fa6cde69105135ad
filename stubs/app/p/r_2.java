// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the minified name the first commit calls (a = columnMeasurePolicy).
package p;

public class r_2 {
    public static layout.MeasurePolicy a(c_2 arrangement, P.e_2 alignment, D.s_2 composer) {
        return new measure.LayoutPolicy("Column");
    }
}
