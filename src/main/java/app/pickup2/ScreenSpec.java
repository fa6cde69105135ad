package app.pickup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Text labels (the second half of ScreenContent's set); each works as a slot (composer, int) or as button content (scope, composer, int). */
public final class ScreenSpec extends Lambda implements Function2, Function3 {
    public static final ScreenSpec migrateDialog = new ScreenSpec("登录新服务器会替换本机的登录；已保存的取件码不受影响。");
    public static final ScreenSpec confirmDialog = new ScreenSpec("继续");
    public static final ScreenSpec searchPage = new ScreenSpec("取消");
    public static final ScreenSpec loginMode = new ScreenSpec("登录");
    public static final ScreenSpec registerMode = new ScreenSpec("注册");
    public static final ScreenSpec cancelAction = new ScreenSpec("取消");
    public static final ScreenSpec confirmAction = new ScreenSpec("确认");
    public static final ScreenSpec dismissAction = new ScreenSpec("关闭");
    public static final ScreenSpec keepAliveRow = new ScreenSpec("保活设置");
    public static final ScreenSpec aboutRow = new ScreenSpec("关于");
    public static final ScreenSpec ruleTestRow = new ScreenSpec("规则测试");
    public static final ScreenSpec logoutRow = new ScreenSpec("退出登录");
    public static final ScreenSpec exportRow = new ScreenSpec("全部取件码");
    public static final ScreenSpec searchRow = new ScreenSpec("确认已取件");
    public static final ScreenSpec smsRow = new ScreenSpec("导入短信");
    public static final ScreenSpec confirmRow = new ScreenSpec("标记已取件");

    public final String text;

    ScreenSpec(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        A.f2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (D.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
