// Stand-in for kotlinx.coroutines.internal.ContextScope, under the minified name the first commit names.
package M2;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements H2.E_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
