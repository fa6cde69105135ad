// Stand-in for the iterator of kotlin.sequences.FilteringSequence (filterNotNull), under the minified name the first commit calls (a = hasNext).
package E2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class e_2 implements Iterator<Object> {
    private final Iterator<Object> it;
    private Object next;

    public e_2(d_2 sequence) {
        this.it = sequence.iterator();
    }

    public final boolean a() {
        while (next == null && it.hasNext()) {
            next = it.next();
        }
        return next != null;
    }

    @Override
    public boolean hasNext() {
        return a();
    }

    @Override
    public Object next() {
        if (!a()) {
            throw new NoSuchElementException();
        }
        Object value = next;
        next = null;
        return value;
    }
}
