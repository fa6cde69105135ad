// Stand-in for an R8 lambda group of foundation (a state read as a Function0), under the minified name the first commit creates; not run here.
package q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class k_2 extends Lambda implements Function0 {
    public final Object captured;
    public final int kind;

    public k_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("q.k_2 kind " + kind);
    }
}
