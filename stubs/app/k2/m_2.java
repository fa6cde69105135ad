// Stand-in for kotlin.collections.ArraysKt / listOf(vararg), under the minified name the first commit calls.
package k2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static <T> List<T> W(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> X(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
