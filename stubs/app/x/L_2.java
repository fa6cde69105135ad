// Stand-in for androidx.compose.foundation.text.selection's magnifier constants, under the minified name the first commit reads (a = key, b = converter, c = threshold).
package x;

public class L_2 {
    public static final l.o_2 a = new l.o_2();
    public static final l.h0_2 b = new l.h0_2();
    public static final long c = 0L;
}
