// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt, under an invented name the first commit calls; one with p0.k_2.
package semantics;

public class Semantics extends p0.k_2 {
    public static ui.UiModifier semantics(P.o_2 modifier, boolean mergeDescendants, Object properties) {
        return (ui.UiModifier) a(modifier, mergeDescendants, properties);
    }
}
