package keepalive;

/** The keep-alive guide; only its title until the keep-alive issue writes the guide. */
public final class KeepAliveScreen {
    public static void render(functions.Action0 onBack, D.s_2 c, int changed) {
        misc.MiscScreens.titled(c, onBack, app.pickup2.ScreenContent.keepAliveSettings);
    }
}
