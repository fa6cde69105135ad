// Stand-in for androidx.compose.ui.graphics.Color (boxed), under an invented name the first commit creates; one with U.f_2.
package units;

public class PackedValue extends graphics.ColorValue {
    public PackedValue(long argb) {
        super(argb);
    }
}
