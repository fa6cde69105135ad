// Stand-in for androidx.compose.foundation.lazy.LazyListScope, under the minified name the first commit calls (static a = item, a.c = items).
package q;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** The interval list: this scope itself. */
    public final g_2 a = this;
    public final List<Object[]> intervals = new ArrayList<>();

    /** item(key) { content(LazyItemScope, composer, int) } */
    public static void a(g_2 scope, Object key, Object content, int defaults) {
        scope.intervals.add(new Object[] {key, content});
    }

    /** items(size) given as an interval: key, content type and content(LazyItemScope, index, composer, int). */
    public void c(int size, d_2 interval) {
        intervals.add(new Object[] {size, interval});
    }
}
