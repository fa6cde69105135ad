// Stand-in for androidx.compose.ui.graphics.Color (boxed), under the minified name the first commit reads (a = ARGB).
package U;

public class f_2 {
    public final long a;

    public f_2(long argb) {
        this.a = argb;
    }
}
