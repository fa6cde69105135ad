// Stand-in for androidx.compose.material3.SurfaceKt, under the package the battery-guide files name it in; one with A.K1_2.
package app.battery.guide;

public class K1_2 extends A.K1_2 {
}
