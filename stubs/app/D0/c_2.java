// Stand-in for androidx.compose.ui.unit.Density, under the minified name the first commit calls (k0 = Int.toDp).
package D0;

public class c_2 implements unit.Density {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float k0(int px) {
        return px / density;
    }
}
