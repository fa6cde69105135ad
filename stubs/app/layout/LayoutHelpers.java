// Stand-in for androidx.compose.ui.layout.LayoutKt, under an invented name the first commit calls; one with i0.T_2.
package layout;

public class LayoutHelpers extends i0.T_2 {
    public static composable.ComposableLambda materializerOf(P.o_2 modifier) {
        return h(modifier);
    }
}
