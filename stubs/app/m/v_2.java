// Stand-in for an R8 lambda group of androidx.compose.foundation (kind 13: consume a scroll delta), under the minified name the first commit calls.
package m;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class v_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object delta) {
        return delta;
    }
}
