// Stand-in for androidx.compose.ui.layout.LayoutKt, under the minified name the first commit calls (b = SubcomposeLayout, h = materializerOf).
package i0;

import kotlin.jvm.functions.Function2;

public class T_2 {
    /** SubcomposeLayout: nothing is subcomposed here. */
    public static void b(W_2 state, P.o_2 modifier, Function2 measurePolicy, D.s_2 composer, int changed) {
    }

    /** The materializer puts the modifier on the node being built. */
    public static composable.ComposableLambda h(P.o_2 modifier) {
        return new lambdas.ComposableBlock(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((D.s_2) composer).node().setModifier(modifier);
            return null;
        }, false);
    }
}
