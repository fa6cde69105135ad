// Stand-in for androidx.compose.ui.Modifier, under the minified name the first commit calls (e = then).
package P;

public interface o_2 {
    default o_2 e(o_2 other) {
        if (other == null || other == l_2.b) return this;
        return this == l_2.b ? other : new modifiers.ModifierElement("then", this, other);
    }
}
