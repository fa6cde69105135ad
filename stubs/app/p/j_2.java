// Stand-in for androidx.compose.foundation.layout.Arrangement, under the minified name the first commit calls (a = Start, c = Top).
package p;

public class j_2 {
    public static final e_2 a = new g_2(0);
    public static final c_2 c = new g_2(0);
}
