// Stand-in for androidx.compose.ui.focus's modifier statics, under the minified name the first commit calls (a = focusRequester, b = onFocusChanged); kept, not run.
package androidx.compose.ui.focus;

public class a_2 {
    public static P.o_2 a(P.o_2 modifier, Object requester) {
        return modifiers.ModifierElement.on(modifier, "focusRequester", requester);
    }

    public static P.o_2 b(P.o_2 modifier, Object onChanged) {
        return modifiers.ModifierElement.on(modifier, "onFocusChanged", onChanged);
    }
}
