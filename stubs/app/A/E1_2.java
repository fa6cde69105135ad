// Stand-in for androidx.compose.material3.SnackbarKt, under the minified name the first commit calls (b = Snackbar(snackbarData)):
package A;

// a Snackbar node whose body is the first commit's A.z1_2 with the message as content (no action or dismiss action here).
public class E1_2 {
    public static void b(s1_2 data, P.o_2 modifier, boolean actionOnNewLine, V.F_2 shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, D.s_2 c, int changed) {
        L.a_2 content = L.f_2.b(c, -1, new app.battery.guide.SimpleContentLambda((app.battery.guide.s1_2) data, 0));
        c.open("Snackbar", modifier);
        new z1_2(content, null, null, actionContentColor, dismissActionContentColor, actionOnNewLine).invoke(c, 0);
        c.t(true);
    }
}
