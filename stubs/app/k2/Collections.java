// Stand-in for kotlin.collections.CollectionsKt, under an invented name the first commit calls; one with k2.l_2.
package k2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class Collections extends l_2 {
    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** joinToString$default: the mask marks the arguments left to their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
