// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt, under the minified name the first commit calls (a = semantics); kept, not interpreted.
package p0;

public class k_2 {
    public static P.o_2 a(P.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifiers.ModifierElement.on(modifier, "semantics", properties);
    }
}
