// Stand-in for androidx.compose.foundation's merged modifier statics, under the minified name the first commit calls (a = background, b = selectable, c/d = clickable).
package androidx.compose.foundation;

import modifiers.ModifierElement;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static ui.UiModifier a(P.o_2 modifier, long color, Object shape) {
        return (ui.UiModifier) ModifierElement.on(modifier, "background", color, shape);
    }

    /** selectable(selected, interactionSource, indication, onClickLabel, role, onClick): a tap runs onClick. */
    public static P.o_2 b(P.o_2 modifier, o.l_2 interactionSource, m.Y_2 indication, boolean selected, String label,
            p0.g_2 role, Function0 onClick) {
        return ModifierElement.on(modifier, "clickable", onClick, selected, label);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): a tap runs onClick when enabled. */
    public static P.o_2 c(P.o_2 modifier, o.l_2 interactionSource, m.Y_2 indication, boolean enabled, String label, Object onClick, int defaults) {
        return enabled ? ModifierElement.on(modifier, "clickable", onClick) : modifier;
    }

    public static P.o_2 d(P.o_2 modifier, Object onClick) {
        return ModifierElement.on(modifier, "clickable", onClick);
    }
}
