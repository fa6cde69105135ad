package X1;

/** The guide's composable singletons; e labels step 2's button. */
public final class a0_2 {
    public static final lambdas.ComposableBlock e = new lambdas.ComposableBlock(-1871562402, z2.a_2.label("打开自启动设置"), false);
}
