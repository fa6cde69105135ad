// Stand-in for material3's OneRowSnackbar/NewLineButtonSnackbar content lambda, under the minified name the first commit creates: text, then action and dismiss action.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class y1_2 extends Lambda implements Function2 {
    final Function2 text, dismissAction;
    final L.a_2 action;

    public y1_2(Function2 text, L.a_2 action, Function2 dismissAction, r0.w_2 actionTextStyle, long actionContentColor,
            long dismissActionContentColor, boolean actionOnNewLine) {
        super(2);
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        text.invoke(composer, 0);
        if (action != null) action.invoke(composer, 0);
        if (dismissAction != null) dismissAction.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
