// Stand-in for androidx.compose.ui.unit.Constraints (boxed), under the minified name the first commit calls
package D0;

// (a = packed, a(..) = copy, g/h/i/j = maxHeight/maxWidth/minHeight/minWidth); packed as minW, maxW, minH, maxH in 16 bits each.
public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    private static int part(long c, int i) {
        return (int) (c >>> (16 * i)) & 0xFFFF;
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] v = {minWidth, (defaults & 2) != 0 ? j(c) : maxWidth, minHeight, (defaults & 8) != 0 ? g(c) : maxHeight};
        return (v[0] & 0xFFFFL) | (v[1] & 0xFFFFL) << 16 | (v[2] & 0xFFFFL) << 32 | (v[3] & 0xFFFFL) << 48;
    }

    public static int g(long c) {
        return part(c, 3);
    }

    public static int h(long c) {
        return part(c, 1);
    }

    public static int i(long c) {
        return part(c, 2);
    }

    public static int j(long c) {
        return part(c, 0);
    }
}
