// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt, under the minified name the first commit calls
// (a = the sample text, a(...) = computeSizeForDefaultText, packed width << 32 | height); no text layout here, so a line is 20 px.
package v;

public class c0_2 {
    public static final String a = "H".repeat(10);

    /** computeSizeForDefaultText with the sample text, one line */
    public static long b(r0.w_2 style, D0.c_2 density, w0.d_2 resolver) {
        return a(style, density, resolver, a, 1);
    }

    public static long a(r0.w_2 style, D0.c_2 density, w0.d_2 resolver, String text, int maxLines) {
        return 20L * text.split("\n", -1).length;
    }
}
