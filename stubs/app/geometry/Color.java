// Stand-in for androidx.compose.ui.graphics.Color (boxed), under an invented name the first commit creates (convert); one with U.f_2; android.graphics.Color converts.
package geometry;

public class Color extends units.PackedValue {
    public Color(long value) {
        super(value);
    }

    public static long convert(long color, colorspaces.ColorSpace space) {
        return android.graphics.Color.convert(color, space.space);
    }
}
