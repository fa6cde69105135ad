// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace, under an invented name the first commit names; android.graphics.ColorSpace does the work.
package colorspaces;

public class ColorSpace {
    public final android.graphics.ColorSpace space;

    public ColorSpace(android.graphics.ColorSpace space) {
        this.space = space;
    }
}
