// Stand-in for androidx.compose.ui.text.input.TextFieldValue, under the minified name the first commit reads (a = text, b = selection).
package x0;

public class v_2 {
    public Object a;
    public long b;
}
