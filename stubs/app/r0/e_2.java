// Stand-in for androidx.compose.ui.text.AnnotatedString, under the minified name the first commit calls; spans are not kept.
package r0;

public class e_2 {
    public final String a;

    public e_2(String text, java.util.List spanStyles, int defaults) {
        this.a = text;
    }
}
