// Stand-in for material3's DropdownMenuItemContent label lambda, under an invented name the first commit creates: the label, composed.
package app.battery.guide;

public class ItemContentRow extends x2.j_2 implements functions.Callback2 {
    final lambdas.ComposableBlock label;

    public ItemContentRow(functions.Callback2 leading, functions.Callback2 trailing, lambdas.ComposableBlock label, int kind) {
        super(2);
        this.label = label;
    }

    @Override
    public Object call(Object composer, Object changed) {
        return label.l(p.H_2.INSTANCE, composer, 0);
    }
}
