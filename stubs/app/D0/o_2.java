// Stand-in for androidx.compose.ui.unit.TextUnit (boxed), under the minified name the first commit calls.
package D0;

public class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
