// Stand-in for androidx.compose.material3.TextKt, under the package the battery-guide files name it in; one with A.f2_2.
package app.battery.guide;

public class f2_2 extends A.f2_2 {
}
