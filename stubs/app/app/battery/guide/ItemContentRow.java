// Stand-in for material3's DropdownMenuItemContent label lambda, under an invented name the first commit creates: the label, composed.
package app.battery.guide;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class ItemContentRow extends Lambda implements Function2 {
    final lambdas.ComposableBlock label;

    public ItemContentRow(Function2 leading, Function2 trailing, lambdas.ComposableBlock label, int kind) {
        super(2);
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label.invoke(p.H_2.INSTANCE, composer, 0);
    }
}
