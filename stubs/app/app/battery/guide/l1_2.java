// Stand-in for a material3 semantics block, under the package the battery-guide files name it in; kept, not run.
package app.battery.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class l1_2 extends Lambda implements Function1 {
    public l1_2(Object key, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
