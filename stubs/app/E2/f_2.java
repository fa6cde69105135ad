// Stand-in for a kotlin.sequences iterator, under the minified name the first commit calls.
package E2;

import java.util.Iterator;

public class f_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    public f_2(d_2 sequence) {
        this.it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
