// Stand-in for androidx.compose.material3.TypographyKt, under the minified name the first commit calls (a = LocalTypography).
package A;

public class h2_2 {
    public static final D.f1_2 a = new D.f1_2(new app.battery.guide.TypeScale());
}
