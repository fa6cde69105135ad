// Stand-in for androidx.compose.foundation.layout.FillElement (Compose ships only as Android archives), under its real name.
package androidx.compose.foundation.layout;

public class FillElement extends modifiers.ModifierElement {
    public FillElement(String name) {
        super(name);
    }
}
