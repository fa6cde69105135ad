// Stand-in for kotlin.collections.CollectionsKt, under the minified name the first commit calls (y0 = toSet).
package k2;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public class l_2 {
    public static <T> Set<T> y0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** single */
    public static <T> T q0(java.util.List<? extends T> list) {
        return CollectionsKt.single(list);
    }
}
