// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the minified name the first commit calls; invokes its block with 2, 3, 4 or 6 arguments.
package L;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) */
    public Object a(Object a, Object b, Object c, Object d, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function6) block).invoke(a, b, c, d, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }
}
