// Stand-in for androidx.compose.ui.graphics.ColorKt, under the minified name the first commit calls (c = Color(argb)); colours stay plain ARGB longs.
package V;

public class B_2 {
    public static long c(long argb) {
        return argb;
    }
}
