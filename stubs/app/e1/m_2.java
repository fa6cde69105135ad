// Stand-in for androidx.glance.GlanceModifier, under the minified name the first commit calls (d = then); a Glance modifier is a modifier chain like Compose's.
package e1;

public interface m_2 extends ui.UiModifier {
    default m_2 d(m_2 other) {
        return (m_2) e(other);
    }
}
