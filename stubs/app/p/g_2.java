// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy, under the minified name the first commit calls.
package p;

public class g_2 implements layout.HorizontalArrangement, c_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
