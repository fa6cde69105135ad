// Stand-in for kotlinx.coroutines.internal.ContextScope, under an invented name the first commit calls; the most-derived of M2.e_2.
package scope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends M2.e_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
