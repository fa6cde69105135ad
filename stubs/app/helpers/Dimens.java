// Stand-in for androidx.compose.ui.unit.TextUnitKt, under an invented name the first commit calls; one with C1.H_2.
package helpers;

public class Dimens extends C1.H_2 {
    public static long sp(int value) {
        return y(value);
    }
}
