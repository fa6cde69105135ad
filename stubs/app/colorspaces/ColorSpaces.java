// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces, under an invented name the first commit reads (OKLAB).
package colorspaces;

public class ColorSpaces {
    public static final ColorSpace OKLAB = new ColorSpace(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.OK_LAB));
}
