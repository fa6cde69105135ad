// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf, under an invented name the first commit calls; one with i0.T_2.
package measure;

public class Materializer extends layout.LayoutHelpers {
    public static lambdas.ComposableBlock materialize(P.o_2 modifier) {
        return (lambdas.ComposableBlock) h(modifier);
    }
}
