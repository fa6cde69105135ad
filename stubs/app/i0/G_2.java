// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under the minified name the first commit calls; it only names the node's kind.
package i0;

public class G_2 {
    public final String kind;

    public G_2(String kind) {
        this.kind = kind;
    }
}
