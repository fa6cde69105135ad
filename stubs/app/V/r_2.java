// Stand-in for androidx.compose.ui.graphics.Color.Companion, under the minified name the first commit calls (c = White, g = Unspecified).
package V;

public class r_2 {
    public static final long c = 0xFFFFFFFFL;
    public static final long g = 0x10L;
}
