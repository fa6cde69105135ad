// Stand-in for androidx.compose.material3's DropdownMenu names (a = DropdownMenuContent, b, c = item paddings), under the package the battery-guide files
package app.battery.guide;

// name them in; one with IndicatorDefaults (A.E0_2 renamed in the first commit), whose members they are.
public class E0_2 extends IndicatorDefaults {
    public static final float b = SmallPadding;
    public static final float c = MinTouchSize;

    public static void a(l.M_2 state, D.f0_2 transformOrigin, m.C0_2 scrollState, P.o_2 modifier, L.a_2 content, D.s_2 composer, int changed) {
        AnimatedIndicator(state, transformOrigin, scrollState, modifier, content, composer, changed);
    }
}
