// Stand-in for kotlin.sequences.TransformingSequence, under the minified name the first commit calls.
package E2;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class d_2 implements Sequence<Object> {
    private final Sequence<?> source;
    private final Function1<Object, ?> transformer;

    @SuppressWarnings("unchecked")
    public d_2(Sequence<?> source, Function1<?, ?> transformer) {
        this.source = source;
        this.transformer = (Function1<Object, ?>) transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = source.iterator();
        return new Iterator<Object>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return transformer.invoke(it.next());
            }
        };
    }
}
