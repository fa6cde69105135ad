// Stand-in for androidx.compose.material3.ShapesKt, under the package the battery-guide files name it in (a = fromToken: ShapeKeyTokens ordinal from 1 to a rounded shape).
package app.battery.guide;

public class j1_2 {
    static final float[] RADII = {28, 28, 4, 4, -1, 16, 16, 16, 12, 0, 8};

    public static V.F_2 a(int token, D.s_2 composer) {
        return u.e_2.b(RADII[token - 1]);
    }
}
