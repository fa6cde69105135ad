// Stand-in for the cursor draw lambda of foundation text fields, under the minified name the first commit creates; kept, not drawn.
package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class j_2 extends Lambda implements Function1 {
    public j_2(l.d_2 alpha, x0.p_2 offsetMapping, x0.v_2 value, v.o0_2 state, V.n_2 brush, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
