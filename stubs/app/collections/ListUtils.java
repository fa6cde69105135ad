// Stand-in for kotlin.collections.CollectionsKt, under an invented name the first commit calls (listOf); one with k2.Collections.
package collections;

public class ListUtils extends k2.Collections {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
