/*
 * Renders one help string as a text composable in one of two styles chosen by classId. Variant 0
 * emits the text with every optional argument left at its default. Any other classId adds a fixed
 * modifier, the body style read from the current TypeScale local and the card text colour.
 */
package app.battery.guide;

import runtime.Composable;
import text.TextAppearance;
import theme.Palette;
import ui.EmptyModifier;
import ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CardLabel extends Lambda implements Function3 {
    public final int classId;
    public final String $helpText;

    public CardLabel(String $helpText, int classId) {
        super(3);
        this.classId = classId;
        this.$helpText = $helpText;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Variant 0 tests the flag bits 0x11. A p3 of 16 gives 16 & 0x11 = 16 and skips when the
        // composer is skipping, while 17 gives 17 and always renders.
        switch (classId) {
            case 0:
                {
                    Composable composer = (Composable) p2;
                    if ((((Number) p3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextViews.text(this.$helpText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composable composer = (Composable) p2;
                    int changed = ((Number) p3).intValue();
                    // This mask also keeps bit 0x40, so 80 (64 plus 16) gives 80 and never skips,
                    // while 16 still can.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, 16, 12);
                        TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                        long color = Palette.cardText;
                        TextViews.text(this.$helpText, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
