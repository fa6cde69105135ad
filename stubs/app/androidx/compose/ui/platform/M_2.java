// Stand-in for a ui.platform internal holder made around j0_2, under the minified name the first commit creates.
package androidx.compose.ui.platform;

public class M_2 {
    public final j0_2 a;

    public M_2(j0_2 a) {
        this.a = a;
    }
}
