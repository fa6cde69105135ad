// Stand-in for androidx.compose.material3.ProgressIndicatorKt, under the minified name the first commit calls (b = LinearProgressIndicator).
package A;

public class c1_2 {
    public static void b(P.o_2 modifier, long color, long trackColor, int strokeCap, D.s_2 c, int changed) {
        c.open("Progress", modifier);
        c.t(true);
    }
}
