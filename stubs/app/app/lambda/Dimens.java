// Stand-in for material3's PullToRefreshDefaults sizes (padding = indicator size, elevation), under the package the first commit names them in.
package app.lambda;

public class Dimens {
    public static final float padding = 40;
    public static final float elevation = 6;
}
