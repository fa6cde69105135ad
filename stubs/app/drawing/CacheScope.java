// Stand-in for androidx.compose.ui.draw.CacheDrawScope, under an invented name the first commit calls (params, density, onDraw).
package drawing;

import kotlin.jvm.functions.Function1;

public abstract class CacheScope implements unit.Density {
    /** BuildDrawCacheParams */
    public interface Params {
        long getSize();

        unit.LayoutDirection getLayoutDirection();
    }

    public Params params;

    public abstract float getDensity();

    public abstract DrawResult onDraw(Function1 block);
}
