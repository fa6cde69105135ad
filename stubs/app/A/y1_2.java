// Stand-in for material3's OneRowSnackbar/NewLineButtonSnackbar content lambda, under the minified name the first commit creates: text, then action and dismiss action.
package A;

import kotlin.Unit;

public class y1_2 extends x2.j_2 implements w2.e_2 {
    final w2.e_2 text, dismissAction;
    final L.a_2 action;

    public y1_2(w2.e_2 text, L.a_2 action, w2.e_2 dismissAction, r0.w_2 actionTextStyle, long actionContentColor,
            long dismissActionContentColor, boolean actionOnNewLine) {
        super(2);
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
    }

    @Override
    public Object m(Object composer, Object changed) {
        text.m(composer, 0);
        if (action != null) action.m(composer, 0);
        if (dismissAction != null) dismissAction.m(composer, 0);
        return Unit.INSTANCE;
    }
}
