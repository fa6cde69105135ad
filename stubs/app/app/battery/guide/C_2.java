// Stand-in for an R8 lambda group of material3/foundation (kinds 11: lazy measure, 13: selection container content), under the package the battery-guide files name it in; not run here.
package app.battery.guide;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class C_2 extends Lambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public C_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("C_2 kind " + kind);
    }
}
