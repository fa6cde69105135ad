package app.pickup2;

import composable.ComposableLambda;

public abstract class ModePages {
    public static final ComposableLambda loginMode;
    public static final ComposableLambda registerMode;

    static {
        loginMode = new ComposableLambda(-1766229577, ScreenSpec.loginMode, false);
        registerMode = new ComposableLambda(-1702509123, ScreenSpec.registerMode, false);
    }
}
