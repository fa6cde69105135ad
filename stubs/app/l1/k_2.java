// Stand-in for androidx.glance.layout.HeightModifier, under the minified name the first commit creates; kept, not interpreted.
package l1;

public class k_2 extends modifiers.ModifierElement {
    public k_2(p1.c_2 height) {
        super("height", height);
    }
}
