// Stand-in for material3's DropdownMenuItemContent restart lambda, under an invented name the first commit creates; it composes IndicatorDefaults.ContentCard again.
package app.battery.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class ContentCardLambda extends Lambda implements Function2 {
    final Object[] args;
    final int changed;

    public ContentCardLambda(L.a_2 text, Function0 onClick, P.o_2 modifier, Function2 leading, Function2 trailing, boolean enabled, z0_2 colors,
            p.B_2 contentPadding, o.l_2 interactionSource, int changed, int kind) {
        super(2);
        this.args = new Object[] {text, onClick, modifier, leading, trailing, enabled, colors, contentPadding, interactionSource};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IndicatorDefaults.ContentCard((L.a_2) args[0], (Function0) args[1], (P.o_2) args[2], (Function2) args[3], (Function2) args[4], (Boolean) args[5],
                (z0_2) args[6], (p.B_2) args[7], (o.l_2) args[8], (D.s_2) composer, D.u_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
