/*
 * Emits one layout node that hosts the caller's content, or skips the work when the composer
 * allows it. The incoming modifier is combined with Dimens.padding, a remembered MultiLambda of
 * kind 0 that sets the layer's translationY from ListScreenState.offset, a ShadowElement whose
 * elevation follows expandedState, and backgroundColor with shape. Node emission follows a fixed
 * order: start the node, create or reuse it, set the measure policy, locals and key hash, run the
 * materializer, invoke content, then end the node.
 */
package app.lambda;

import runtime.SkippableUpdater;
import runtime.State;
import runtime.LocalsMap;
import runtime.ComposeRuntime;

import geometry.Shape;
import geometry.Colors;

import androidx.compose.ui.platform.G_2;

import layouts.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function3 content;
    public final State expandedState;
    public final long backgroundColor;
    public final ListScreenState state;
    public final modifiers.Modifier modifier;
    public final Shape shape;

    public ContentLambda(modifiers.Modifier modifier, ListScreenState state, State expandedState, Shape shape, long backgroundColor, Function3 content) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.expandedState = expandedState;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p2) {
        int noChanges = 0;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) p0;

        // Work is skipped only when the low two flag bits equal 2 and the composer reports
        // skipping. For example, flags 2 while skipping jumps to skipToGroupEnd, but flags 3, or
        // any flags with a non-skipping composer, rebuild the node.
        if ((((Number)p2).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
            float leftPad = Dimens.padding;
            modifiers.Modifier receiver_1 = androidx.compose.foundation.layout.c_2.f(modifier, leftPad);

            composer.startReplaceableGroup(-1737250521);

            ListScreenState state_1 = state;
            boolean changed = composer.changed(state_1);
            Object rememberedValue = composer.rememberedValue();

            // The lambda is stored in a composer slot and rebuilt only when state differs from the
            // previous composition or the slot is still empty. Recompositions with the same state
            // therefore reuse one lambda instance.
            if (changed || rememberedValue == runtime.Composers.EMPTY) {
                MultiLambda lambda = new MultiLambda(0, state_1);
                composer.updateRememberedValue(lambda);
                rememberedValue = (Function1)lambda;
            }

            Function1 receiver_0 = (Function1)rememberedValue;
            composer.end(false);
            modifiers.Modifier receiver_2 = androidx.compose.ui.graphics.a_2.a(receiver_1, receiver_0);

            leftPad = Dimens.elevation;

            // Elevation is Dimens.elevation while expandedState holds true, and 0 when it holds
            // false.
            if (!((Boolean) expandedState.getValue()).booleanValue()) {
                leftPad = 0;
            }

            Float.compare(leftPad, 0);
            drawing.ShadowElement shadowElement = new drawing.ShadowElement(leftPad, shape, true, Colors.BLACK, Colors.BLACK);

            modifiers.Modifier receiver_3 = androidx.compose.foundation.a_2.a(G_2.l(receiver_2, androidx.compose.ui.graphics.a_2.a(modifiers.ModifierCompanion.INSTANCE, shadowElement)), backgroundColor, shape);

            composer.startReplaceableGroup(733328855);
            // The measure policy uses TOP_START alignment and is obtained through the composer, so
            // it is remembered across recompositions.
            layouts.MeasurePolicy measurePolicy = boxes.BoxLayouts.rememberMeasurePolicy(modifiers.Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);

            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();

            nodes.NodeFactory.COMPANION.getClass();
            nodes.NodeConstructor nodeConstructor = nodes.NodeSetters.constructor;
            composables.ComposableLambda materializer = Layouts.materializerOf(receiver_3);

            // A node can only be emitted through a runtime.Applier; with any other applier,
            // invalidApplier is called before a node is started.
            if (!(composer.applier instanceof runtime.Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            else {
                composer.startNode();
                // While inserting, a new node is built from nodeConstructor; on recomposition the
                // node already in the slot table is reused.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                }
                else {
                    composer.useNode();
                }

                ComposeRuntime.update(composer, measurePolicy, nodes.NodeSetters.setMeasurePolicy);
                ComposeRuntime.update(composer, locals, nodes.NodeSetters.setLocals);
                nodes.KeyHashSetter keyHashSetter = nodes.NodeSetters.setKeyHash;

                // The key hash setter runs only on insertion, or when the value stored in the slot
                // differs from the current keyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Integer) keyHash)) {
                    support.ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }

                SkippableUpdater updater = new SkippableUpdater(composer);
                support.ComposeHelpers.invokeMaterializer(noChanges, materializer, updater, composer, 2058660585);
                // Content runs after the materializer and before endNode, so whatever it emits
                // becomes children of this node; it receives the same state instance that keys the
                // remembered lambda.
                content.invoke(state_1, composer, noChanges);
                support.ComposeHelpers.endNode(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
        }

        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
