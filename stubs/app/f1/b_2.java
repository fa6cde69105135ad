// Stand-in for androidx.glance.action.ActionModifier (clickable), under the minified name the first commit creates; the node it lands on runs the action on a tap.
package f1;

public class b_2 extends modifiers.ModifierElement {
    public b_2(androidx.glance.action.Action action) {
        super("glanceAction", action);
    }

    /** Opens a Glance node of this kind; an action in its modifier becomes its tap, run with the composition's context. */
    public static k0.g_2 open(D.s_2 c, String kind, P.o_2 modifier) {
        k0.g_2 node = c.open(kind, modifier);
        Object action = find(modifier, "glanceAction");
        if (action != null) {
            android.content.Context context = (android.content.Context) c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            node.click = (kotlin.jvm.functions.Function0<Object>) () -> {
                ((androidx.glance.action.Action) action).run(context);
                return kotlin.Unit.INSTANCE;
            };
        }
        return node;
    }
}
