// Stand-in for material3's DropdownMenuItemContent icon slot lambda, under an invented name the first commit creates: the icon, composed.
package app.battery.guide;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class IconSlot extends Lambda implements Function2 {
    final Function2 icon;

    public IconSlot(Function2 icon, int kind) {
        super(2);
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, 0);
    }
}
