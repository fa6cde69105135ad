// Stand-in for kotlin.collections.CollectionsKt (Iterables part), under the minified name the first commit calls.
package k2;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int Z(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
