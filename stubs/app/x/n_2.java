// Stand-in for androidx.compose.foundation.text.selection.Selection, under the minified name the first commit reads (a = start, b = end).
package x;

public class n_2 {
    public Object a;
    public Object b;
}
