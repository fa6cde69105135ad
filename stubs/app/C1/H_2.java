// Stand-in for R8-merged androidx.compose.ui.unit/text statics, under the minified name the first commit calls (E = listOf, L = TextStyle.resolveDefaults, y = sp, f = Glance Spacer).
package C1;

public class H_2 {
    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static java.util.List<Object> E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** TextStyleKt.resolveDefaults: styles are not interpreted, so the style itself. */
    public static r0.w_2 L(r0.w_2 style, D0.m_2 direction) {
        return style;
    }

    /** Glance Spacer: takes room only, so it leaves no node. */
    public static void f(e1.m_2 modifier, D.s_2 c, int changed) {
    }

    /** TextUnitKt.getSp: sizes are kept as plain numbers. */
    public static long y(int value) {
        return value;
    }
}
