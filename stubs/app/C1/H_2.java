// Stand-in for R8-merged androidx.compose.ui.unit/text statics, under the minified name the first commit calls (y = sp).
package C1;

public class H_2 {
    /** TextUnitKt.getSp: sizes are kept as plain numbers. */
    public static long y(int value) {
        return value;
    }
}
