// Stand-in for an R8 lambda group of the runtime and foundation (a recomposer's completion handler, a border's path draw), under an invented name the first commit creates; not run here.
package runtime;

import kotlin.Unit;

public class DelegatingLambda extends x2.j_2 implements w2.c_2 {
    public DelegatingLambda(Object first, int kind, Object second) {
        super(1);
    }

    @Override
    public Object o(Object value) {
        return Unit.INSTANCE;
    }
}
