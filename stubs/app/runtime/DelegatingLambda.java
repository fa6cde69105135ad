// Stand-in for an R8 lambda group of the runtime and foundation (a recomposer's completion handler, a border's path draw), under an invented name the first commit creates; not run here.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class DelegatingLambda extends Lambda implements Function1 {
    public DelegatingLambda(Object first, int kind, Object second) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
