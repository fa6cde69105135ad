/*
 * Wraps content for buttons, styled text and a custom node in one two-argument composable lambda.
 * classId chooses the branch, and $color, $style and content hold captured values whose types
 * change per branch. Branch 0 builds a padded button row through ContentLambda variant 0 and
 * provides the colour and button style around it. Branch 1 emits a text button whose click runs a
 * remembered PanelAction and whose label is CardLabel variant 0. Branch 2 applies a colour and
 * text style to a body. Any other classId emits a layout node carrying a packed value and a
 * config, then runs a body inside it.
 */
package app.battery.guide;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.PaddingSpec;
import nodeapply.UiApplier;
import runtime.ComposeHelpers;
import runtime.Composable;
import runtime.Slots;
import text.TextAppearance;
import uinodes.LayoutNodeImpl;
import uinodes.NodeConfig;
import uinodes.NodeSetter;
import units.PackedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int classId;
    public final long $color;
    public final Object $style;
    public final Object content;

    public ContentWrapper(long color, Object style, Object content, int classId) {
        super(2);
        this.classId = classId;
        this.$color = color;
        this.$style = style;
        this.content = content;
    }

    /**
     * Fixes classId at 3. Here $style holds the body, $color the packed value and content the node
     * config.
     */
    public ContentWrapper(Function2 body, long value, NodeConfig config) {
        super(2);
        this.classId = 3;
        this.$style = body;
        this.$color = value;
        this.content = config;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        long color = this.$color;
        Unit done = Unit.INSTANCE;
        Object style = this.$style;
        Object content = this.content;
        switch (classId) {
            case 0:
                {
                    Composable composer = (Composable) p1;
                    // Skips only when the flags masked with 3 equal 2 and the composer is
                    // skipping; a p2 of 3 always emits.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextAppearance buttonStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).buttonStyle;
                        ComposableBlock row = ComposableBlocks.create(composer, 1327513942, new ContentLambda((PaddingSpec) style, 0, (Function3) content));
                        Buttons.provideContent(this.$color, buttonStyle, row, composer, 384);
                    }
                    return done;
                }
            case 1:
                {
                    Composable composer = (Composable) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PaddingSpec padding = ButtonStyle.contentPadding;
                        ButtonColorSet colors = ButtonStyle.colors(color, composer);
                        composer.startReplaceableGroup(-2057496839);
                        PanelState state = (PanelState) style;
                        // The click action is remembered and rebuilt only when the panel state
                        // changes or nothing has been stored yet.
                        boolean changed = composer.changed(state);
                        Object action = composer.rememberedValue();
                        if (changed || action == Slots.EMPTY) {
                            action = new PanelAction(state, 1);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onClick = (Function0) action;
                        composer.end(false);
                        // The label text comes from content, wrapped in CardLabel variant 0, which
                        // draws it with default text settings.
                        Buttons.textButton(onClick, null, false, null, colors, null, null, null, null,
                                ComposableBlocks.create(composer, 521110564, new CardLabel((String) content, 0)), composer, 805306368, 494);
                    }
                    return done;
                }
            case 2:
                {
                    Composable composer = (Composable) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextAppearance textStyle = (TextAppearance) style;
                        Function2 body = (Function2) content;
                        StyledContent.apply(this.$color, textStyle, body, composer, 0, 0);
                    }
                    return done;
                }
            default:
                {
                    Composable composer = (Composable) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LayoutNodeImpl factory = LayoutNodeImpl.FACTORY;
                        composer.startReplaceableGroup(578571862);
                        composer.startReplaceableGroup(-548224868);
                        if (!(composer.applier instanceof UiApplier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        // The node group opened by start and marked with nodeExpected must come
                        // before createNode or useNode. The three end calls after the body close
                        // it and the two replaceable groups, innermost first.
                        composer.start(125, 1, null, null);
                        composer.nodeExpected = true;
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The value is boxed in PackedValue for its setter, while the config is
                        // set as it was given.
                        ComposeHelpers.set(composer, new PackedValue(color), NodeSetter.SET_VALUE);
                        NodeSetter configSetter = NodeSetter.SET_CONFIG;
                        ComposeHelpers.set(composer, (NodeConfig) content, configSetter);
                        ((Function2) style).invoke(composer, 0);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return done;
                }
        }
    }
}
