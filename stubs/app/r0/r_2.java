// Stand-in for androidx.compose.ui.text.SpanStyle, under the minified name the first commit reads (c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily); all unset.
package r0;

public class r_2 {
    public w0.k_2 c;
    public w0.i_2 d;
    public w0.j_2 e;
    public w0.p_2 f;
}
