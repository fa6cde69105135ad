// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under an invented name the first commit calls (call = invoke); the most-derived of L.a_2.
package lambdas;

import kotlin.jvm.functions.Function2;

public class ComposableBlock extends composables.ComposableLambda implements Function2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object call(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
