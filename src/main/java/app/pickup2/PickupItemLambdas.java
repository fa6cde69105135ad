package app.pickup2;

/** Button labels of the local code card. */
public final class PickupItemLambdas {
    public static final L.a_2 actionButtonContent = new composable.ComposableLambda(-1183422557, new ScreenSpec("取件"), false);
    public static final L.a_2 markButtonContent = new composable.ComposableLambda(1794340514, new ScreenSpec("详情 ›"), false);
}
