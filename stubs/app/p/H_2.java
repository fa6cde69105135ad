// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under the minified name the first commit calls (a = weight(1f)).
package p;

public class H_2 {
    public static final H_2 INSTANCE = new layout.RowScopeImpl();

    public static P.o_2 a() {
        return modifiers.ModifierElement.on(null, "weight", 1f);
    }
}
