// Stand-in for androidx.compose.material3.SwitchKt, under the package the battery-guide files name it in; one with A.S_2.
package app.battery.guide;

public class S_2 extends A.S_2 {
}
