// Stand-in for Kotlin's setOf and MutableState.value, under the invented wrapper names the first commit calls.
package api;

import java.util.Set;

public class Shared {
    public static Set<String> collectionOf(String[] values) {
        return kotlin.collections.SetsKt.setOf(values);
    }

    public static void setLoading(runtime.MutableState state, boolean loading) {
        state.setValue(loading);
    }
}
