package admin;

/** The admin/owner screen; only its title until the admin issue writes the server code list. */
public final class AdminScreen {
    public static void render(String baseUrl, String token, String role, functions.Action0 toAccount,
            callbacks.IndexedCallback onSessionEnded, D.s_2 c, int changed) {
        misc.MiscScreens.titled(c, toAccount, "取件码管理");
    }
}
