// Stand-in for androidx.compose.material3.SnackbarData, under the package the battery-guide files name it in; one with A.s1_2.
package app.battery.guide;

public class s1_2 extends A.s1_2 {
    public s1_2(String message, A.v1_2 host) {
        super(message, host);
    }
}
