// Stand-in for androidx.compose.material3.Typography, under the package the battery-guide files name it in; one with A.g2_2.
package app.battery.guide;

public class g2_2 extends A.g2_2 {
}
