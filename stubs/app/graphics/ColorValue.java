// Stand-in for androidx.compose.ui.graphics.Color (boxed), under an invented name the first commit creates; one with U.f_2.
package graphics;

public class ColorValue extends U.f_2 {
    public ColorValue(long argb) {
        super(argb);
    }
}
