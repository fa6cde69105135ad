// Stand-in for androidx.compose.ui.ComposedModifierKt, under the minified name the first commit calls (b = composed, c = materialize); a composed factory is kept, not run.
package P;

public class a_2 {
    public static o_2 b(o_2 modifier, Object factory) {
        return modifiers.ModifierElement.on(modifier, "composed", factory);
    }

    public static o_2 c(D.s_2 composer, o_2 modifier) {
        return modifier;
    }
}
