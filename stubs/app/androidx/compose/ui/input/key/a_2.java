// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt, under the minified name the first commit calls (a = onKeyEvent); kept, not run.
package androidx.compose.ui.input.key;

public class a_2 {
    public static P.o_2 a(P.o_2 modifier, Object onKeyEvent) {
        return modifiers.ModifierElement.on(modifier, "onKeyEvent", onKeyEvent);
    }
}
