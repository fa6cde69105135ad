// Stand-in for material3's ComposableSingletons of the snackbar (a = the dismiss action's Close icon), under the package the battery-guide files name it in; icons are not drawn.
package app.battery.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h0_2 {
    public static final Function2 a = (composer, changed) -> Unit.INSTANCE;
}
