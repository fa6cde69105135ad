// Stand-in for androidx.compose.ui.geometry.Offset (boxed), under the minified name the first commit calls (a = packed value).
package U;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
