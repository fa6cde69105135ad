package app.pickup2;

import composable.ComposableLambda;

public abstract class NavEntries {
    public static final ComposableLambda accountPage;
    public static final ComposableLambda passwordPage;
    public static final ComposableLambda migrateDialog;
    public static final ComposableLambda confirmDialog;
    public static final ComposableLambda searchPage;
    public static final ComposableLambda mailDialog;

    static {
        accountPage = new ComposableLambda(1799801042, ScreenContent.accountTitle, false);
        passwordPage = new ComposableLambda(551892937, ScreenContent.passwordTitle, false);
        migrateDialog = new ComposableLambda(-1563904903, ScreenSpec.migrateDialog, false);
        confirmDialog = new ComposableLambda(538866722, ScreenSpec.confirmDialog, false);
        searchPage = new ComposableLambda(1037423524, ScreenSpec.searchPage, false);
        mailDialog = new ComposableLambda(-877359383, ScreenContent.migrateTitle, false);
    }
}
