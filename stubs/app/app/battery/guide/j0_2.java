// Stand-in for androidx.compose.material3's merged composables, under the package the battery-guide files name them in; one with A.j0_2.
package app.battery.guide;

public class j0_2 extends A.j0_2 {
}
