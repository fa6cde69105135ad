// Stand-in for androidx.compose.animation.core.Animatable, under the minified name the first commit calls (c = its state); it stays at its value.
package l;

public class d_2 {
    public final m_2 c;

    public d_2(Object initialValue, h0_2 converter, Object visibilityThreshold, int defaults) {
        c = new m_2(initialValue);
    }
}
