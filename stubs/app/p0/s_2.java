// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey, under the minified name the first commit calls (a = setValue).
package p0;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.c(this, value);
    }
}
