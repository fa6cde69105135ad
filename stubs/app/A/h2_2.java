// Stand-in for androidx.compose.material3.TypographyKt, under the minified name the first commit calls (a = LocalTypography, a(..) = fromToken).
package A;

public class h2_2 {
    public static final D.f1_2 a = new runtime.ProvidableLocal(new app.battery.guide.TypeScale());

    /** Typography.fromToken(TypographyKeyTokens, R8-unboxed from 1); a style the stand-in Typography lacks gives bodyMedium. */
    public static r0.w_2 a(g2_2 typography, int token) {
        switch (token) {
            case 3: return typography.l;
            case 8: return typography.e;
            case 11: return typography.n;
            case 12: return typography.o;
            case 13: return typography.g;
            case 14: return typography.h;
            case 15: return typography.i;
            default: return typography.k;
        }
    }
}
