// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography, under an invented name the first commit reads; one with A.h2_2.
package app.battery.guide;

public class TypeScaleLocal extends h2_2 {
    public static final D.f1_2 LOCAL = a;
}
