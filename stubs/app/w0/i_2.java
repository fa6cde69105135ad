// Stand-in for androidx.compose.ui.text.font.FontStyle, under the minified name the first commit reads (a = value).
package w0;

public class i_2 {
    public int a;

    public i_2() {
    }

    public i_2(int value) {
        this.a = value;
    }
}
