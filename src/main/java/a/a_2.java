package a;

import com.google.gson.JsonParser;

import kotlin.jvm.functions.Function0;

/** R8-merged static holder: Gson's JsonParser, Glance's Column (c), animation's AnimatedVisibility (e, f) and the app's composables. */
public final class a_2 {
    /** A confirm dialog: title, message, a confirm button (its label) that runs onConfirm; dismissing runs onDismiss. */
    public static void a(String title, String message, String confirmLabel, Function0 onConfirm,
            Function0 onDismiss, D.s_2 c, int changed) {
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                (kotlin.jvm.functions.Function2) (cc, f) -> { z2.a_2.button(c, 'm', onConfirm, confirmLabel); return null; }, null, null,
                (kotlin.jvm.functions.Function2) (cc, f) -> { z2.a_2.text(c, title, 0L); return null; },
                (kotlin.jvm.functions.Function2) (cc, f) -> { z2.a_2.text(c, message, 0L); return null; }, c, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, label) { content }: shown or not, nothing is animated. */
    public static void e(Boolean visible, P.o_2 modifier, l.B_2 enter, String label, L.a_2 content, D.s_2 c, int changed) {
        if (visible) content.invoke(null, c, 0);
    }

    /** AnimatedVisibility(transition, visible, modifier, enter) { content }: shown while visible(current state). */
    public static void f(l.e0_2 transition, P.o_2 modifier, l.B_2 enter, kotlin.jvm.functions.Function1 visible, L.a_2 content, D.s_2 c, int changed) {
        if (Boolean.TRUE.equals(visible.invoke(transition.b()))) content.invoke(null, c, 0);
    }

    /** The server code card: the same function as app.cards.PickupCardKt.PickupItemCard, given the code itself. */
    public static void j(app.pickup2.AdminCode code, boolean isSelected, boolean canPickup, ui.window.MultiActionCallback copy,
            Function0 onClick, D.s_2 c, int changed) {
        app.cards.PickupCardKt.PickupItemCard(new app.pickup2.PickupItem(code), isSelected, canPickup, copy, onClick, c, changed);
    }

    /** Glance Column (modifier, vertical and horizontal alignment, content in a Glance ColumnScope); a clickable modifier makes it a tap. */
    public static void c(e1.m_2 modifier, int verticalAlignment, int horizontalAlignment, L.a_2 content, D.s_2 c, int changed) {
        f1.b_2.open(c, "Column", modifier);
        content.invoke(new l1.g_2(), c, 0);
        c.t(true);
    }

    /** A Boolean state's value (≡ ui.Widgets.readFlag). */
    public static boolean k(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** kotlin.text.CharsKt.isWhitespace */
    /** com.google.gson.JsonParser.parseString */
    public static a2.o_2 N(String json) {
        return a2.o_2.of(JsonParser.parseString(json));
    }
}
