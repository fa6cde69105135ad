// Stand-in for androidx.compose.material3.SnackbarKt, under the package the battery-guide files name it in; one with A.E1_2.
package app.battery.guide;

public class E1_2 extends A.E1_2 {
}
