// Stand-in for androidx.compose.foundation.lazy.LazyListInterval, under the minified name the first commit calls.
package q;

public class d_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public d_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
