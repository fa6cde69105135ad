// Stand-in for androidx.compose.ui.unit.IntSize (boxed), under the minified name the first commit creates.
package D0;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
