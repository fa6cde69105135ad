// Stand-in for androidx.glance.GlanceModifier.Companion (the empty Glance modifier), under the minified name the first commit creates.
package l1;

public class o_2 extends modifiers.ModifierElement {
    public o_2() {
        super("glance");
    }
}
