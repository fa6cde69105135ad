// Stand-in for androidx.compose.ui.unit.Dp (boxed), under the minified name the first commit creates.
package D0;

public class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
