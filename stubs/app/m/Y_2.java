// Stand-in for androidx.compose.foundation.Indication, under the minified name the first commit names.
package m;

public interface Y_2 {
    /** rememberUpdatedInstance: no indication is drawn here. */
    default Z_2 a(o.l_2 interactionSource, D.s_2 composer) {
        return new Z_2() { };
    }
}
