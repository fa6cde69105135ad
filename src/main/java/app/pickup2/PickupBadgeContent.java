package app.pickup2;

import app.model.PickupItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The status badge of a local code card. */
public final class PickupBadgeContent extends Lambda implements Function2 {
    public final PickupItem item;
    public final int kind;

    public PickupBadgeContent(PickupItem item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String status = item.pickedUp ? "已取件" : item.replaced ? "已失效" : "待取件";
        long color = !item.pickedUp && !item.replaced ? PickupColors.warningColor : PickupColors.accentColor;
        A.f2_2.b(status, androidx.compose.foundation.layout.a_2.g(P.l_2.b, 10, 4), color, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, A.j0_2.t((D.s_2) composer).o, (D.s_2) composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
