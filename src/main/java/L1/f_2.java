package L1;

import java.util.Set;

/** R8-merged holder: Kotlin's setOf, Room's DBUtil and the app's composables. */
public final class f_2 {
    /** kotlin.collections.SetsKt.setOf */
    public static <T> Set<T> S(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
