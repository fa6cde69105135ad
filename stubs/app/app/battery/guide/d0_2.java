// Stand-in for androidx.compose.material3.ColorSchemeKt, under the package the battery-guide files name it in (a = LocalColorScheme, c = fromToken).
package app.battery.guide;

public class d0_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(new b0_2());

    /** Colours are not interpreted: every token gives the surface white. */
    public static long c(b0_2 scheme, int token) {
        return V.r_2.c;
    }
}
