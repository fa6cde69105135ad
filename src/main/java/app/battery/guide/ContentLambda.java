/*
 * Carries fourteen kinds of two-argument callbacks in one class: $changed selects the branch of
 * invoke, and column and content hold that branch's captured values as plain objects. Most
 * branches are composable bodies that take a composer and change flags, skip when nothing changed,
 * and otherwise emit rows, a popup layout, lazy list items, a saved-state holder or selection
 * handles. Branches 7, 8, 9 and 11 instead handle a scroll request, a pointer change, a scroll
 * delta and a measure pass. Several branches open composer groups and a layout node and must close
 * them in matching order.
 */
package app.battery.guide;

import android.content.Context;

import drag.DragObserver;
import geometry.Position;
import helpers.ComposeSteps;
import helpers.UiHelpers;
import input.PointerChange;
import input.PointerInput;
import itemui.ItemRenderer;
import items.ItemProvider;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowScopeImpl;
import lazy.CachedItem;
import lazy.HolderHost;
import lazy.ItemContentFactory;
import lazy.LazyMeasureScope;
import measure.LayoutPolicy;
import measure.LayoutResult;
import measure.Materializer;
import measure.PositionedElement;
import measure.SubcomposeScope;
import measure.VisibilityHolder;
import motion.ScopeCallback;
import motion.ScrollController;
import motion.ScrollTask;
import node.HashSetter;
import node.NodeFactory;
import node.NodeSetters;
import popup.PopupContent;
import popup.PopupLambdas;
import popup.PopupPolicy;
import popup.PopupWindowLayout;
import popup.PositionCallback;
import runtime.ComposeHelpers;
import runtime.Composable;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableStateValue;
import runtime.NodeApplier;
import runtime.Slots;
import runtime.StateValue;
import runtime.UpdaterScope;
import saveable.Factories;
import saveable.RegistryLocal;
import saveable.SaveRegistry;
import saveable.StateHolder;
import screens.ListScreen;
import scrolling.ScrollConsumer;
import selection.HandleDragObserver;
import selection.HandleGestureTask;
import selection.HandleOffset;
import selection.HandleUi;
import selection.OffsetProvider;
import selection.SelectionManager;
import selection.TextSelection;
import semantics.Semantics;
import text.TextAppearance;
import textlayout.Direction;
import theme.ButtonLabels;
import theme.Palette;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlign;
import units.SizeConstraints;
import velocity.SpeedTracker;
import velocity.VelocityUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Shared two-argument lambda; the variant is picked by $changed.
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Branch selector for invoke. Values 0 to 12 have their own case, and any other value runs the
     * selection-handle default.
     */
    public final int $changed;
    /**
     * Captured values of no fixed type. Each branch casts them itself, so a variant number paired
     * with the wrong objects fails with ClassCastException when invoked.
     */
    public final Object column;
    public final Object content;

    public ContentLambda(Object column, int $changed, Object content) {
        super(2);
        this.$changed = $changed;
        this.column = column;
        this.content = content;
    }

    /**
     * Fixes the variant at 2, so invoke passes this panel state to content as its first argument.
     */
    public ContentLambda(Function3 content, PanelState column) {
        super(2);
        this.$changed = 2;
        this.content = content;
        this.column = column;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($changed) {
            case 0:
                {
                    Composable composer = (Composable) p1;
                    // Skips only when the flags masked with 3 equal 2 and the composer is
                    // skipping. A p2 of 2 can skip, while 0 or 3 always emits.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row gets its minimum width and height from ButtonStyle, then the
                        // padding held in column.
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a(EmptyModifier.INSTANCE,
                                ButtonStyle.minWidth, ButtonStyle.minHeight), (PaddingSpec) column);
                        HorizontalArrangement arrangement = Arrangements.center;
                        VerticalAlign alignment = Alignments.centerVertically;
                        // From here to the closing call after the content, the order is fixed:
                        // open the groups, create or reuse the node, set its measure policy,
                        // locals and key hash, materialize the modifier, then run the content.
                        // Reordering these calls puts the composer's group stack out of step.
                        composer.startReplaceableGroup(693286680);
                        LayoutPolicy policy = RowPolicies.rowPolicy(arrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        NodeFactory factory = NodeSetters.constructor;
                        ComposableBlock skippable = Materializer.materialize(modifier);
                        // If invalidApplier returns, throw null raises a NullPointerException, so
                        // no node is emitted under an applier of another type.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // While inserting, a fresh node is built with the factory; on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, policy, NodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(composer, locals, NodeSetters.setLocals);
                        HashSetter hashSetter = NodeSetters.setKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, so an unchanged hash causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSteps.updateKeyHash(keyHash, composer, keyHash, hashSetter);
                        }
                        ComposeSteps.materializeContent(0, skippable, new UpdaterScope(composer), composer, 2058660585);
                        RowScopeImpl scope = RowScopeImpl.INSTANCE;
                        ((Function3) content).invoke(scope, composer, 6);
                        ComposeSteps.endRow(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composable composer = (Composable) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Provides the defaultStyle of the TypeScale held in column around the
                        // content block.
                        TextViews.provideStyle(((TypeScale) column).defaultStyle, (ComposableBlock) (Function2) content, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composable composer = (Composable) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PanelState state = (PanelState) column;
                        // A null state throws here, before content runs.
                        Intrinsics.checkNotNull(state);
                        ((Function3) content).invoke(state, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composable composer = (Composable) p1;
                    // This and the later composable branches mask with 0xb instead of 3. A p2 of 2
                    // may skip, but 10 (8 plus 2) gives 10 and never does.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier semanticsModifier = Semantics.semantics(EmptyModifier.INSTANCE, false, PopupLambdas.semanticsBlock);
                        PopupWindowLayout popupLayout = (PopupWindowLayout) column;
                        PositionCallback positionCallback = new PositionCallback(popupLayout, 1);
                        // Alpha is 1 only once the popup layout reports it can calculate its
                        // position, and 0 before that, so the content stays invisible until its
                        // placement is known.
                        UiModifier layoutModifier = UiHelpers.alpha(semanticsModifier.then(new PositionedElement(positionCallback)),
                                popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                        // The popup body is built over the mutable state held in content.
                        ComposableBlock popupContent = ComposableBlocks.create(composer, 606497925,
                                new PopupContent((MutableStateValue) (StateValue) content, 2));
                        composer.startReplaceableGroup(1406149896);
                        PopupPolicy policy = PopupPolicy.INSTANCE;
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        NodeFactory factory = NodeSetters.constructor;
                        ComposableBlock skippable = Materializer.materialize(layoutModifier);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, policy, NodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(composer, locals, NodeSetters.setLocals);
                        HashSetter hashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSteps.updateKeyHash(keyHash, composer, keyHash, hashSetter);
                        }
                        ComposeSteps.materializeContent(0, skippable, new UpdaterScope(composer), composer, 2058660585);
                        popupContent.call(composer, 6);
                        // Four end calls follow the content. They must stay matched, innermost
                        // first, with the groups and node opened above.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composable composer = (Composable) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        float vertical = 4;
                        // Padding values are 12, 4, 6 and 4, with the same vertical value used
                        // twice.
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.i(root, 12, vertical, 6, vertical);
                        VerticalAlign alignment = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        LayoutPolicy policy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        NodeFactory factory = NodeSetters.constructor;
                        ComposableBlock skippable = Materializer.materialize(modifier);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, policy, NodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(composer, locals, NodeSetters.setLocals);
                        HashSetter hashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSteps.updateKeyHash(keyHash, composer, keyHash, hashSetter);
                        }
                        ComposeSteps.materializeContent(0, skippable, new UpdaterScope(composer), composer, 2058660585);
                        long textColor = Palette.noticeText;
                        TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).noticeStyle;
                        // The fixed notice text takes the row's weight modifier, so it fills the
                        // space the two buttons leave.
                        TextViews.text("\u53d6\u4ef6\u901a\u77e5\u672a\u5f00\u542f", RowScopeImpl.weightModifier(), textColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65528);
                        ComposableBlock enableLabel = ButtonLabels.enableLabel;
                        // column is the enable action and content is the ignore action; the two
                        // buttons follow the text in that order.
                        Buttons.textButton((Function0) column, null, false, null, null, null, null, null, null, enableLabel, composer, 805306368, 510);
                        ComposableBlock ignoreLabel = ButtonLabels.ignoreLabel;
                        Buttons.textButton((Function0) content, null, false, null, null, null, null, null, null, ignoreLabel, composer, 805306368, 510);
                        ComposeSteps.endRow(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composable composer = (Composable) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the list screen with the context held in column and the list held
                        // in content.
                        ListScreen.show((Context) column, (List) content, composer, 72);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composable composer = (Composable) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The visibility flag is also the reusable group key, so flipping it
                        // starts a different group.
                        Boolean value = (Boolean) ((VisibilityHolder) column).visible.getValue();
                        boolean active = value;
                        composer.startReusableGroup(value);
                        boolean activeChanged = composer.changedBoolean(active);
                        // When visible, the content runs. When hidden, the group is deactivated,
                        // and changedBoolean tells it whether the flag has just flipped.
                        if (active) {
                            ((Function2) content).invoke(composer, 0);
                        } else {
                            composer.deactivateToEndGroup(activeChanged);
                        }
                        composer.endReusableGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Returns TRUE as soon as the scroll task is launched, without waiting for it.
                    // The task receives y before x.
                    float x = ((Number) p1).floatValue();
                    float y = ((Number) p2).floatValue();
                    ScrollTask task = new ScrollTask((ScrollController) content, y, x, null);
                    // EmptyCoroutineContext adds nothing to the scope held in column, and
                    // CoroutineStart.DEFAULT schedules the task at once.
                    BuildersKt.launch((CoroutineScope) column, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Boolean.TRUE;
                }
            case 8:
                {
                    PointerChange change = (PointerChange) p1;
                    long offset = ((Position) p2).packed;
                    // The change is fed to the speed tracker before it is consumed. The packed
                    // offset is then recorded in the LongRef for the caller.
                    VelocityUtil.addPointerChange((SpeedTracker) column, change);
                    change.consume();
                    ((LongRef) content).element = offset;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    float value = ((Number) p1).floatValue();
                    FloatRef previous = (FloatRef) column;
                    float last = previous.element;
                    // column holds the total applied so far and p1 the new total, so only the
                    // difference is asked of the consumer. For example, with last 10 and value 25
                    // it asks for 15; if 12 is consumed the total becomes 22, and a next call with
                    // 30 asks for 8.
                    previous.element = ((ScrollConsumer) content).scrollBy(value - last) + last;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composable composer = (Composable) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ItemContentFactory factory = (ItemContentFactory) column;
                        ItemProvider provider = (ItemProvider) factory.itemProviderState.get();
                        CachedItem item = (CachedItem) content;
                        int index = item.index;
                        int count = provider.itemCount();
                        Object key = item.key;
                        // The cached index is stale when the key moved; look it up again.
                        if (index >= count || !provider.keyAt(index).equals(key)) {
                            // Example: an item cached at index 3 in a list that now has 3 items
                            // fails the bounds test; if its key now sits at 1, indexOf returns 1
                            // and the cached index becomes 1. A missing key gives -1 and leaves
                            // the old cached index as it was.
                            index = provider.keyIndexMap.indexOf(key);
                            if (index != -1) {
                                item.index = index;
                            }
                        }
                        // found drives a reusable group as in the visibility branch. A found item
                        // renders through ItemRenderer with the saveable holder, while a missing
                        // one deactivates the group.
                        boolean found;
                        if (index != -1) {
                            found = true;
                        } else {
                            found = false;
                        }
                        composer.startReusableGroup(found);
                        boolean foundChanged = composer.changedBoolean(found);
                        if (found) {
                            ItemRenderer.render(provider, factory.saveableHolder, index, item.key, composer, 0);
                        } else {
                            composer.deactivateToEndGroup(foundChanged);
                        }
                        composer.endReusableGroup();
                        // The disposable effect is keyed on the item key and given a callback over
                        // this cached item.
                        ComposeHelpers.disposableEffect(key, new ScopeCallback(9, item), composer);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SubcomposeScope scope = (SubcomposeScope) p1;
                    long constraints = ((SizeConstraints) p2).packed;
                    // Measure branch: it wraps the subcompose scope with the item factory, reboxes
                    // the packed constraints, and returns the LayoutResult that content yields.
                    LazyMeasureScope measureScope = new LazyMeasureScope((ItemContentFactory) column, scope);
                    SizeConstraints boxed = new SizeConstraints(constraints);
                    return (LayoutResult) ((Function2) content).invoke(measureScope, boxed);
                }
            case 12:
                {
                    Composable composer = (Composable) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(15454635);
                        // With an empty input array, the remembered holder is not keyed on any
                        // inputs. Its registry is reassigned from the local on every run of this
                        // branch.
                        StateHolder holder = (StateHolder) UiHelpers.rememberSaved(new Object[0], StateHolder.SAVER, Factories.NEW_HOLDER, composer, 4);
                        holder.registry = (SaveRegistry) composer.consume(RegistryLocal.LOCAL);
                        composer.end(false);
                        HolderHost host = (HolderHost) column;
                        // The holder is stored in the host state before content runs, so content
                        // sees the current holder.
                        host.holderState.setValue(holder);
                        ((Function3) content).invoke(host, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composable composer = (Composable) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((Function2) column).invoke(composer, 0);
                        // The content held in column has just been composed, so the handles are
                        // drawn after it.
                        SelectionManager manager = (SelectionManager) content;
                        // Handles appear only with focus, the enabled state and a selection whose
                        // start differs from its end. A collapsed or absent selection draws none.
                        if (manager.hasFocus() && manager.isEnabled()) {
                            TextSelection selection = manager.currentSelection();
                            if (selection == null ? false : !Intrinsics.areEqual(selection.start, selection.end)) {
                                // The selection is read a second time and null-checked before use.
                                TextSelection current = manager.currentSelection();
                                if (current != null) {
                                    // One handle for the start and one for the end of the selection.
                                    List list = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                    // Each pass opens two replaceable groups that remember a drag
                                    // observer and an offset function keyed on the handle side, so
                                    // they are rebuilt only when that side changes.
                                    int size = list.size();
                                    for (int i = 0; i < size; i++) {
                                        Boolean isStart = (Boolean) list.get(i);
                                        boolean isStartHandle = isStart;
                                        composer.startReplaceableGroup(1157296644);
                                        boolean observerChanged = composer.changed(isStart);
                                        Object observer = composer.rememberedValue();
                                        EmptyMarker empty = Slots.EMPTY;
                                        if (observerChanged || observer == empty) {
                                            observer = new HandleDragObserver(isStartHandle, manager);
                                            composer.updateRememberedValue(observer);
                                        }
                                        composer.end(false);
                                        DragObserver dragObserver = (DragObserver) observer;
                                        composer.startReplaceableGroup(1157296644);
                                        boolean offsetChanged = composer.changed(isStart);
                                        Object offset = composer.rememberedValue();
                                        if (offsetChanged || offset == empty) {
                                            // HandleOffset variant 0 serves the start handle and
                                            // variant 1 the end handle.
                                            offset = isStartHandle ? new HandleOffset(manager, 0) : new HandleOffset(manager, 1);
                                            composer.updateRememberedValue(offset);
                                        }
                                        composer.end(false);
                                        Function0 offsetBlock = (Function0) offset;
                                        // The text direction comes from the anchor on the same
                                        // side. The selection's crossed flag is passed through
                                        // unchanged.
                                        Direction direction = isStartHandle ? current.start.direction : current.end.direction;
                                        OffsetProvider provider = new OffsetProvider(offsetBlock);
                                        // The remembered observer is both the pointer-input key
                                        // and the target of the gesture task.
                                        UiModifier modifier = PointerInput.pointerInput(EmptyModifier.INSTANCE, dragObserver,
                                                new HandleGestureTask(dragObserver, null));
                                        HandleUi.drawHandle(provider, isStartHandle, direction, current.crossed, modifier, composer, 0);
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
