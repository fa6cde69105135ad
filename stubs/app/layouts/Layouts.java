// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf, under an invented name the first commit calls; one with i0.T_2.
package layouts;

public class Layouts extends measure.Materializer {
    public static composables.ComposableLambda materializerOf(P.o_2 modifier) {
        return materialize(modifier);
    }
}
