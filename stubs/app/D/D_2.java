// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, under the minified name the first commit calls (i = the scope).
package D;

import kotlinx.coroutines.CoroutineScope;

public class D_2 {
    public final CoroutineScope i;

    public D_2(CoroutineScope scope) {
        this.i = scope;
    }
}
