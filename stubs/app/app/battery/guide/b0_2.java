// Stand-in for androidx.compose.material3.ColorScheme, under the package the battery-guide files name it in; colours are not interpreted.
package app.battery.guide;

public class b0_2 {
}
