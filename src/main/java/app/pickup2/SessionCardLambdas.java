package app.pickup2;

/** Button label of the collector's status card. */
public final class SessionCardLambdas {
    public static final L.a_2 collectorButtonContent = new composable.ComposableLambda(-503611418, new ScreenSpec("立即上报"), false);
}
