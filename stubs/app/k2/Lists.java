// Stand-in for kotlin.collections.ArraysKt, under an invented name the first commit calls; one with k2.m_2.
package k2;

import java.util.List;

import kotlin.collections.ArraysKt;

public class Lists extends m_2 {
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
