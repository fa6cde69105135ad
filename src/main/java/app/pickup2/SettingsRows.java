package app.pickup2;

import composable.ComposableLambda;

public abstract class SettingsRows {
    public static final ComposableLambda keepAliveRow;
    public static final ComposableLambda aboutRow;
    public static final ComposableLambda accountRow;
    public static final ComposableLambda ruleTestRow;
    public static final ComposableLambda logoutRow;
    public static final ComposableLambda exportRow;
    public static final ComposableLambda searchRow;
    public static final ComposableLambda smsRow;
    public static final ComposableLambda migrateRow;
    public static final ComposableLambda confirmRow;
    public static final ComposableLambda emptyHistoryRow = new ComposableLambda(1297063153, new ScreenSpec("服务器上还没有取件码，采集手机上报后会出现在这里。"), false);
    public static final ComposableLambda noMatchRow = new ComposableLambda(-826613562, new ScreenSpec("没有符合搜索和筛选条件的取件码"), false);

    static {
        keepAliveRow = new ComposableLambda(-15816002, ScreenSpec.keepAliveRow, false);
        aboutRow = new ComposableLambda(825357813, ScreenSpec.aboutRow, false);
        accountRow = new ComposableLambda(-949414250, ScreenContent.searchHint, false);
        ruleTestRow = new ComposableLambda(-2023553932, ScreenSpec.ruleTestRow, false);
        logoutRow = new ComposableLambda(1168916098, ScreenSpec.logoutRow, false);
        exportRow = new ComposableLambda(-88970951, ScreenSpec.exportRow, false);
        searchRow = new ComposableLambda(512636370, ScreenSpec.searchRow, false);
        smsRow = new ComposableLambda(491586083, ScreenSpec.smsRow, false);
        migrateRow = new ComposableLambda(-441230274, ScreenContent.confirmPickup, false);
        confirmRow = new ComposableLambda(-1380195896, ScreenSpec.confirmRow, false);
    }
}
