package account;

/** The account tab; only its title until the account issue writes the page. */
public final class AccountPage {
    public static void render(functions.Action0 onBack, D.s_2 c, int changed) {
        misc.MiscScreens.titled(c, onBack, app.pickup2.ScreenContent.accountTag);
    }
}
