// Stand-in for an R8 lambda group of text selection (Function1 callbacks), under the minified name the first commit creates; not run here.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class u_2 extends Lambda implements Function1 {
    public u_2(Q_2 manager, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.FALSE;
    }
}
