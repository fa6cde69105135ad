// Stand-in for a material3 text-field container draw lambda, under the package the battery-guide files name it in; kept, not drawn.
package app.battery.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class S0_2 extends Lambda implements Function1 {
    public final long color;
    public final p.B_2 padding;

    public S0_2(long color, p.B_2 padding) {
        super(1);
        this.color = color;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
