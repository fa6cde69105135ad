// Stand-in for material3's DropdownMenuItemContent icon slot lambda, under an invented name the first commit creates: the icon, composed.
package app.battery.guide;

public class IconSlot extends x2.j_2 implements functions.Callback2 {
    final functions.Callback2 icon;

    public IconSlot(functions.Callback2 icon, int kind) {
        super(2);
        this.icon = icon;
    }

    @Override
    public Object call(Object composer, Object changed) {
        return icon.m(composer, 0);
    }
}
