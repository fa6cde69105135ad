// Stand-in for androidx.compose.ui.unit.Dp, under an invented name the first commit calls (areEqual); one with D0.f_2.
package units;

public class Dp extends D0.f_2 {
    public Dp(float value) {
        super(value);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
