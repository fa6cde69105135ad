// Stand-in for androidx.compose.ui.text.TextRange (boxed), under the minified name the first commit calls (b = collapsed).
package r0;

public class v_2 {
    public final long a;

    public v_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
