// Stand-in for androidx.compose.foundation.IndicationModifier, under the minified name the first commit creates; kept, not drawn.
package m;

public class b0_2 extends modifiers.ModifierElement {
    public b0_2(Z_2 instance) {
        super("indication", instance);
    }
}
