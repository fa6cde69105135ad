// Stand-in for androidx.compose.ui.layout.Placeable, under the minified name the first commit reads (i = width, j = height).
package i0;

public class N_2 {
    public int i;
    public int j;
}
