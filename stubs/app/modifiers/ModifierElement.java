// Stand-in for androidx.compose.ui.Modifier.Element: a named modifier with its data, kept but interpreted only for taps; Glance modifiers are ones too.
package modifiers;

public class ModifierElement implements e1.m_2 {
    public final String name;
    public final Object[] data;

    public ModifierElement(String name, Object... data) {
        this.name = name;
        this.data = data;
    }

    /** The first datum of the element of this name in a chain, or null. */
    public static Object find(P.o_2 modifier, String name) {
        if (!(modifier instanceof ModifierElement m)) return null;
        if (m.name.equals("then")) {
            Object first = find((P.o_2) m.data[0], name);
            return first != null ? first : find((P.o_2) m.data[1], name);
        }
        return m.name.equals(name) ? m.data[0] : null;
    }

    /** modifier.then(a new element) */
    public static P.o_2 on(P.o_2 modifier, String name, Object... data) {
        return (modifier == null ? P.l_2.b : modifier).e(new ModifierElement(name, data));
    }
}
