// Stand-in for the Sequence that kotlin.collections.CollectionsKt.asSequence returns, under the minified name the first commit calls.
package E2;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class k_2 implements Sequence<Object> {
    private final Iterable<?> source;

    public k_2(int kind, Object source) {
        this.source = (Iterable<?>) source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
