// Stand-in for androidx.compose.foundation.layout.Arrangement, under an invented name the first commit calls; one with p.j_2.
package layout;

public class Arrangements extends p.j_2 {
    public static final HorizontalArrangement start = (HorizontalArrangement) a;
    public static final HorizontalArrangement center = new p.g_2(0);
}
