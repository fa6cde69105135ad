// Stand-in for androidx.compose.ui.text.font.FontWeight, under the minified name the first commit calls (k = Normal, m = SemiBold, n = Bold).
package w0;

public class k_2 {
    public static final k_2 k = new k_2(400), m = new k_2(600), n = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
