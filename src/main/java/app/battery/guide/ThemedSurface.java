/*
 * Lays out an item with optional leading and trailing slots and a label, giving each part a
 * content colour chosen from ItemColors by the enabled flag. The leading slot, when present, gets
 * the leading or disabled-leading colour. The label row, built by ItemContentRow from all three
 * parts, gets the content colour through a remembered updated state. The trailing slot, when
 * present, gets the trailing or disabled-trailing colour.
 */
package app.battery.guide;

import graphics.ColorValue;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import runtime.ComposeHelpers;
import runtime.Composable;
import runtime.ProvidableLocal;
import runtime.Provision;
import runtime.StateValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedSurface extends Lambda implements Function2 {
    public final Function2 leading;
    public final ItemColors container;
    public final boolean enabled;
    public final Function2 trailing;
    public final Function2 label;

    public ThemedSurface(Function2 leading, ItemColors container, boolean enabled, Function2 trailing, ComposableBlock label) {
        super(2);
        this.leading = leading;
        this.container = container;
        this.enabled = enabled;
        this.trailing = trailing;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composable composer = (Composable) p1;
        // Skips only when the flags masked with 3 equal 2 and the composer is skipping.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps only the leading slot and is closed even when leading is null, so
            // it opens the same way in both cases.
            composer.startReplaceableGroup(1426260804);
            boolean enabled = this.enabled;
            ItemColors colors = this.container;
            Function2 leading = this.leading;
            if (leading != null) {
                ProvidableLocal leadingLocal = ContentColorLocal.LOCAL;
                composer.startReplaceableGroup(-395881771);
                long leadingColor = enabled ? colors.leadingColor : colors.disabledLeadingColor;
                composer.end(false);
                ComposeHelpers.provide(leadingLocal.provides(new ColorValue(leadingColor)),
                        ComposableBlocks.create(composer, 2035552199, new IconSlot(leading, 2)), composer, 48);
            }
            composer.end(false);
            ProvidableLocal contentLocal = ContentColorLocal.LOCAL;
            composer.startReplaceableGroup(-1023108655);
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            // The content colour goes through rememberUpdated, and that state's current value is
            // what the row receives.
            StateValue currentColor = ComposeHelpers.rememberUpdated(new ColorValue(contentColor), composer);
            composer.end(false);
            Provision provision = contentLocal.provides(currentColor.getValue());
            ComposableBlock label = (ComposableBlock) this.label;
            Function2 trailing = this.trailing;
            // The row receives the leading and trailing slots as well as the label.
            ComposeHelpers.provide(provision, ComposableBlocks.create(composer, -1728894036, new ItemContentRow(leading, trailing, label, 1)), composer, 48);
            if (trailing != null) {
                composer.startReplaceableGroup(-892832569);
                // The trailing colour follows the same enabled rule, so a disabled item uses
                // disabledTrailingColor.
                long trailingColor = enabled ? colors.trailingColor : colors.disabledTrailingColor;
                composer.end(false);
                ComposeHelpers.provide(contentLocal.provides(new ColorValue(trailingColor)),
                        ComposableBlocks.create(composer, 580312062, new IconSlot(trailing, 3)), composer, 48);
            }
        }
        return Unit.INSTANCE;
    }
}
