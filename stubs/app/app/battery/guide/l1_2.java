// Stand-in for a material3 semantics block, under the package the battery-guide files name it in; kept, not run.
package app.battery.guide;

import kotlin.Unit;

public class l1_2 extends x2.j_2 implements w2.c_2 {
    public l1_2(Object key, int kind) {
        super(1);
    }

    @Override
    public Object o(Object semantics) {
        return Unit.INSTANCE;
    }
}
