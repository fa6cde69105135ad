package app.pickup2;

import composable.ComposableLambda;

public abstract class DialogActions {
    public static final ComposableLambda cancelAction;
    public static final ComposableLambda confirmAction;
    public static final ComposableLambda dismissAction;

    static {
        cancelAction = new ComposableLambda(117261915, ScreenSpec.cancelAction, false);
        confirmAction = new ComposableLambda(-1464045758, ScreenSpec.confirmAction, false);
        dismissAction = new ComposableLambda(-2118221071, ScreenSpec.dismissAction, false);
    }
}
