// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem, under the minified name the first commit calls (a = pinsCount, c = release).
package r;

public class s_2 {
    private int pins;

    public int a() {
        return pins;
    }

    public void c() {
        if (pins > 0) pins--;
    }
}
