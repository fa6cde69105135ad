// Stand-in for androidx.glance.layout.PaddingModifier, under the minified name the first commit creates; kept, not interpreted.
package l1;

public class m_2 extends modifiers.ModifierElement {
    public m_2(l_2 start, l_2 top, l_2 end, l_2 bottom) {
        super("padding", start, top, end, bottom);
    }
}
