package app.cards;

import app.pickup2.DelegatingContent;
import app.pickup2.OrderItemCard;
import app.pickup2.PickupColors;
import app.pickup2.PickupItem;
import kotlin.jvm.functions.Function0;
import ui.window.MultiActionCallback;

/** The server code card (≡ a.a_2.j): a Card around OrderItemCard; copy and confirm/restore act on the code. */
public final class PickupCardKt {
    public static void PickupItemCard(PickupItem item, boolean isSelected, boolean canPickup, MultiActionCallback copy,
            Function0 onClick, D.s_2 c, int changed) {
        c.V(-1144582712);
        A.j0_2.b(androidx.compose.foundation.layout.c_2.a, u.e_2.b(18), A.j0_2.p(V.r_2.c, c, 6), null,
                V1.l_2.b(1, isSelected ? PickupColors.accentColor : PickupColors.borderColor),
                L.f_2.b(c, -1318457003, new OrderItemCard(item, copy, onClick, canPickup, isSelected)), c, 196608, 8);
        D.x0_2 scope = c.v();
        if (scope != null) {
            scope.d = new DelegatingContent(item, isSelected, canPickup, copy, onClick, changed);
        }
    }
}
