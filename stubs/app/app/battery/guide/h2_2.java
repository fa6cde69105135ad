// Stand-in for androidx.compose.material3.TypographyKt, under the package the battery-guide files name it in; one with A.h2_2.
package app.battery.guide;

public class h2_2 extends A.h2_2 {
}
