package theme;

/** The notifications banner's button labels. */
public final class ButtonLabels {
    public static final lambdas.ComposableBlock enableLabel = new lambdas.ComposableBlock(-1520371127, z2.a_2.label("去开启"), false);
    public static final lambdas.ComposableBlock ignoreLabel = new lambdas.ComposableBlock(1712283458, z2.a_2.label("忽略"), false);
}
