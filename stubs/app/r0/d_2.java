// Stand-in for androidx.compose.ui.text.AnnotatedString.Range, under the minified name the first commit calls (b = start).
package r0;

public class d_2 {
    public int b;
}
