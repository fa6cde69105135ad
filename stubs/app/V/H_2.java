// Stand-in for androidx.compose.ui.graphics.SolidColor, under the minified name the first commit reads (a = colour).
package V;

public class H_2 extends n_2 {
    public final long a;

    public H_2(long color) {
        this.a = color;
    }
}
