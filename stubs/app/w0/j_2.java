// Stand-in for androidx.compose.ui.text.font.FontSynthesis, under the minified name the first commit reads (a = value).
package w0;

public class j_2 {
    public int a;

    public j_2() {
    }

    public j_2(int value) {
        this.a = value;
    }
}
