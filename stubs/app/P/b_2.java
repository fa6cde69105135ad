// Stand-in for androidx.compose.ui.Alignment.Companion, under the minified name the first commit calls (i = TopStart, k = Center, m = Top, n = CenterVertically, o = Bottom, p = Start).
package P;

public class b_2 {
    /** An alignment; not interpreted. */
    public static final class A implements ui.Alignment, ui.VerticalAlign, e_2 {
    }

    public static final g_2 i = new A();
    public static final g_2 k = new A();
    public static final f_2 m = new A();
    public static final f_2 n = new A();
    public static final f_2 o = new A();
    public static final e_2 p = new A();
}
