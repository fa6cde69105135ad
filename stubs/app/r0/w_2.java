// Stand-in for androidx.compose.ui.text.TextStyle, under the minified name the first commit calls (a = its SpanStyle); not interpreted.
package r0;

public class w_2 {
    public final r_2 a = new r_2();
}
