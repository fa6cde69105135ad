/*
 * Packs many single-argument callbacks into one Function1 class: kind, fixed at construction,
 * picks the body that invoke runs, and captured holds the one object that body works on.
 * ContentLambda creates kind 0 to move a drawing layer from ListScreenState.offset. Other kinds
 * update layer properties, complete futures, jobs and continuations, record snapshot reads, render
 * collections as strings, resize edge effects and build border drawings. Kinds 0 to 28 each have
 * their own case, and every other value falls through to the border-drawing default.
 */
package app.lambda;

import app.battery.guide.ObservableAction;

import runtime.Recomposer;
import runtime.ChoreographerHolder;
import runtime.DelegatingLambda;
import runtime.SubcomposeLayoutScope;
import runtime.RecomposerState;
import runtime.ContinuationHolder;

import snapshots.LayoutNodeWrapper;
import snapshots.SnapshotState;
import snapshots.SnapshotStateObserverHolder;

import geometry.DrawScopeUtils;
import geometry.DrawScope;
import geometry.LayerParams;
import geometry.Outline;

import android.view.Choreographer;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.o0_2;

import com.example.pickupcode.MainActivity;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import nodes.SnapshotMutator;
import nodes.StateRecord;
import nodes.SnapshotObserver;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

// One class serves many single-argument lambdas; kind selects the body.
public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Its runtime type must match what the case for kind casts it to; a mismatched pair fails with
     * ClassCastException on the first invoke.
     */
    public final Object captured;
    public final int kind;

    public MultiLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                DrawScope drawReels = (DrawScope) p0;
                // Translation is offset minus the layer height. For example, offset 300 with
                // height 500 gives -200, which lifts the layer 200 px, and offset equal to the
                // height gives 0.
                drawReels.setTranslationY(((ListScreenState) this.captured).offset.getFloatValue() - sizes.Sizes.height(drawReels.size));
                return Unit.INSTANCE;
            case 1:
                Throwable it = (Throwable) p0;
                support.FutureHolder holder = (support.FutureHolder) this.captured;
                // A null throwable means normal completion, and the future is then required to be
                // done already; otherwise "Failed requirement." is thrown as
                // IllegalArgumentException.
                if (it == null) {
                    if (!holder.future.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    return Unit.INSTANCE;
                }
                // Cancellation cancels the future with interruption allowed instead of recording a
                // failure.
                if (it instanceof CancellationException) {
                    holder.future.cancel(true);
                    return Unit.INSTANCE;
                }
                concurrency.ResultFuture future = holder.future;
                Throwable cause = it.getCause();
                // One level of wrapping is removed. A wrapper whose cause is an IOException fails
                // the future with that IOException, and an exception without a cause is used as
                // is.
                if (cause == null) {
                    cause = it;
                }
                future.setFailure(cause);
                return Unit.INSTANCE;
            case 2:
                // Unregisters the captured frame callback from the shared choreographer.
                ChoreographerHolder.choreographer.removeFrameCallback((Choreographer.FrameCallback) this.captured);
                return Unit.INSTANCE;
            case 3:
                // Each branch builds its close exception from the same "Recomposer effect job
                // completed" message, with the job's throwable as the cause.
                CancellationException close = ExceptionsKt.CancellationException("Recomposer effect job completed", (Throwable) p0);
                Recomposer recomposer = (Recomposer) this.captured;
                synchronized (recomposer.stateLock) {
                    Job cancellableJob = recomposer.runnerJob;
                    // With a running job, the recomposer moves to ShuttingDown, cancels the job,
                    // clears runnerWork and defers the rest to a completion handler. Without a
                    // job, closeCause is recorded and ShutDown is published at once. Both paths
                    // hold stateLock, so these changes happen together.
                    if (cancellableJob != null) {
                        MutableStateFlow stateFlowHolder = recomposer.stateFlow;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        stateFlowHolder.getClass();
                        stateFlowHolder.setValue(recomposerState);
                        MutableStateFlow stateFlowHolder2 = Recomposer.sharedStateFlow;
                        cancellableJob.cancel(close);
                        recomposer.runnerWork = null;
                        cancellableJob.invokeOnCompletion(new DelegatingLambda(recomposer, 2, (Throwable) p0));
                    } else {
                        recomposer.closeCause = close;
                        MutableStateFlow stateFlowHolder3 = recomposer.stateFlow;
                        RecomposerState recomposerState2 = RecomposerState.ShutDown;
                        stateFlowHolder3.getClass();
                        stateFlowHolder3.setValue(recomposerState2);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((ContinuationHolder) this.captured).resume(p0);
                return Unit.INSTANCE;
            case 5:
                // Layout node wrappers are invalidated with flag 4 before being added to the set;
                // every other value is only added.
                if (p0 instanceof LayoutNodeWrapper) {
                    ((LayoutNodeWrapper) p0).invalidate(4);
                }
                ((collections.ObjectSet) this.captured).add(p0);
                return Unit.INSTANCE;
            case 6:
                // Uses the argument, as an int, to index the captured lookup and returns the
                // element found there.
                return ((indexing.IndexedLookup) this.captured).elementAt(((Number) p0).intValue());
            case 7:
                IntProgression matchResult = (IntRange) p0;
                Intrinsics.checkNotNullParameter(matchResult, "it");
                CharSequence substring = (CharSequence) this.captured;
                Intrinsics.checkNotNullParameter(substring, "<this>");
                // IntRange is inclusive at both ends while subSequence excludes its end, which is
                // why 1 is added. For example, 2..4 on "abcdef" yields "cde".
                return substring.subSequence(matchResult.getFirst(), matchResult.getLast() + 1).toString();
            case 8:
                ((tasks.CancellableTask) this.captured).cancel(false);
                return Unit.INSTANCE;
            case 9:
                ((coroutines.ContinuationImpl) this.captured).resumeWithValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                saveable.SaveableRegistry registry = ((saveable.SaveableHolder) this.captured).registry;
                // With no registry, every value counts as saveable.
                return Boolean.valueOf(registry != null ? registry.canBeSaved(p0) : true);
            case 11:
                SnapshotStateObserverHolder snapshotStateObserverHolder = (SnapshotStateObserverHolder) this.captured;
                // Reads are ignored while the observer is paused. Otherwise an active scope is
                // required, and checkNotNull throws when there is no current map or scope.
                if (!snapshotStateObserverHolder.paused) {
                    synchronized (snapshotStateObserverHolder.lock) {
                        SnapshotState snapshotState = snapshotStateObserverHolder.currentMap;
                        Intrinsics.checkNotNull(snapshotState);
                        Object scope = snapshotState.currentScope;
                        Intrinsics.checkNotNull(scope);
                        int token = snapshotState.currentToken;
                        collections.ObjectIntMap reads = snapshotState.currentReads;
                        // The per-scope read map is created the first time and registered in
                        // scopeReads under the scope, so later reads in the same scope add to that
                        // map.
                        if (reads == null) {
                            reads = new collections.ObjectIntMap();
                            snapshotState.currentReads = reads;
                            snapshotState.scopeReads.put(scope, reads);
                        }
                        // Records the read value against the current scope together with
                        // currentToken.
                        snapshotState.recordRead(p0, token, scope, reads);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ((locking.Gate) this.captured).release();
                return Unit.INSTANCE;
            case 13:
                Long firstWordDelayMs = (Long) p0;
                int stableFlag = MainActivity.STABLE;
                MainActivity mainActivity = (MainActivity) this.captured;
                // Stores the received delay in the activity's firstWordDelay state.
                mainActivity.firstWordDelay.setValue(firstWordDelayMs);
                return Unit.INSTANCE;
            case 14:
                ((receivers.Receiver) p0).accept((support.Payload) this.captured);
                return Boolean.TRUE;
            case 15:
                DrawScope drawReels2 = (DrawScope) p0;
                LayerParams layerParams = (LayerParams) this.captured;
                drawReels2.setScaleX(layerParams.scaleX);
                drawReels2.setScaleY(layerParams.scaleY);
                drawReels2.setAlpha(layerParams.alpha);
                float translationX = layerParams.translationX;
                // The fields assigned directly here set their bit in mutatedFields only when the
                // value really changes. Copying identical params therefore marks nothing as
                // changed for these fields: translationX 8, rotations 256, 512 and 1024,
                // cameraDistance 2048, clip 16384, compositingStrategy 32768. The other properties
                // go through setters.
                if (drawReels2.translationX != translationX) {
                    drawReels2.mutatedFields |= 8;
                    drawReels2.translationX = translationX;
                }
                drawReels2.setTranslationY(layerParams.translationY);
                drawReels2.setShadowElevation(layerParams.shadowElevation);
                float rotationX = layerParams.rotationX;
                if (drawReels2.rotationX != rotationX) {
                    drawReels2.mutatedFields |= 256;
                    drawReels2.rotationX = rotationX;
                }
                float rotationY = layerParams.rotationY;
                if (drawReels2.rotationY != rotationY) {
                    drawReels2.mutatedFields |= 512;
                    drawReels2.rotationY = rotationY;
                }
                float rotationZ = layerParams.rotationZ;
                if (drawReels2.rotationZ != rotationZ) {
                    drawReels2.mutatedFields |= 1024;
                    drawReels2.rotationZ = rotationZ;
                }
                float cameraDistance = layerParams.cameraDistance;
                if (drawReels2.cameraDistance != cameraDistance) {
                    drawReels2.mutatedFields |= 2048;
                    drawReels2.cameraDistance = cameraDistance;
                }
                drawReels2.setTransformOrigin(layerParams.transformOrigin);
                drawReels2.setShape(layerParams.shape);
                boolean clip = layerParams.clip;
                if (drawReels2.clip != clip) {
                    drawReels2.mutatedFields |= 16384;
                    drawReels2.clip = clip;
                }
                if (!Intrinsics.areEqual((Object) null, null)) {
                    drawReels2.mutatedFields |= 131072;
                }
                drawReels2.setAmbientShadowColor(layerParams.ambientShadowColor);
                drawReels2.setSpotShadowColor(layerParams.spotShadowColor);
                int compositingStrategy = layerParams.compositingStrategy;
                // Compositing strategies are compared through strategyEquals, not with !=.
                if (!DrawScopeUtils.strategyEquals(drawReels2.compositingStrategy, compositingStrategy)) {
                    drawReels2.mutatedFields |= 32768;
                    drawReels2.compositingStrategy = compositingStrategy;
                }
                return Unit.INSTANCE;
            case 16:
                values.NodeValue newValue = (values.NodeValue) p0;
                values.ValueNode node = (values.ValueNode) this.captured;
                // The node holds the new value before the onValueChange callback runs, so a
                // callback that reads the node sees the update. The callback is optional.
                node.setValue(newValue);
                Function1 onValueChange = node.onValueChange;
                if (onValueChange != null) {
                    onValueChange.invoke(newValue);
                }
                return Unit.INSTANCE;
            case 17:
                Throwable storeError = (Throwable) p0;
                storage.FileStore fileStore = (storage.FileStore) this.captured;
                // A non-null error is published as a FinalState; a null one leaves state
                // unchanged.
                if (storeError != null) {
                    fileStore.state.setValue(new storage.FinalState(storeError));
                }
                Object lock = storage.FileStore.ACTIVE_FILES_LOCK;
                storage.FileStore fileStore2 = (storage.FileStore) this.captured;
                // The file's absolute path is removed from ACTIVE_FILES in every case, under the
                // shared lock, so once this runs that path is no longer listed as active.
                synchronized (lock) {
                    storage.FileStore.ACTIVE_FILES.remove(fileStore2.getFile().getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 18:
                SubcomposeLayoutScope layout = (SubcomposeLayoutScope) p0;
                return new androidx.compose.ui.platform.M_2((j0_2) this.captured);
            case 19:
                // The signal is sent only by the call that flips the flag from false to true;
                // later calls send nothing for as long as the flag stays true.
                boolean sent = o0_2.b.compareAndSet(false, true);
                Unit unit = Unit.INSTANCE;
                if (sent) {
                    ((channels.SignalChannel) this.captured).trySend(unit);
                }
                return unit;
            case 20:
                Throwable cancelCause = (Throwable) p0;
                awaiting.PendingRequest request = (awaiting.PendingRequest) this.captured;
                coroutines.ContinuationImpl continuation = request.continuation;
                // The waiting continuation is cancelled with the given cause and the reference is
                // then dropped, so a second call finds null and does nothing.
                if (continuation != null) {
                    continuation.cancel(cancelCause);
                }
                request.continuation = null;
                return Unit.INSTANCE;
            case 21:
                ((channels.ChannelImpl) ((channels.SendChannel) this.captured)).close(null);
                return Unit.INSTANCE;
            case 22:
                colors.LabColor labColor = (colors.LabColor) p0;
                // Oklab components are clamped before the color is converted into the captured
                // color space: lightness and alpha to 0..1, the two chroma axes to -0.5..0.5. For
                // example, lightness 1.2 becomes 1.0 and greenRed -0.7 becomes -0.5.
                long converted = geometry.Color.convert(DrawScopeUtils.color(mathutils.MathUtils.coerceIn(labColor.lightness, 0.0f, 1.0f),
                        mathutils.MathUtils.coerceIn(labColor.greenRed, -0.5f, 0.5f),
                        mathutils.MathUtils.coerceIn(labColor.blueYellow, -0.5f, 0.5f),
                        mathutils.MathUtils.coerceIn(labColor.alpha, 0.0f, 1.0f), colorspaces.ColorSpaces.OKLAB),
                        (colorspaces.ColorSpace) this.captured);
                return new geometry.Color(converted);
            case 23:
                nodes.AlignmentOwner alignmentOwner = (nodes.AlignmentOwner) p0;
                // Owners that are not placed contribute nothing. A dirty owner lays out its
                // children first, so the line values read next are up to date.
                if (alignmentOwner.isPlaced()) {
                    if (alignmentOwner.getAlignmentLines().dirty) {
                        alignmentOwner.layoutChildren();
                    }
                    Iterator lineIterator = alignmentOwner.getAlignmentLines().lineValues.entrySet().iterator();
                    while (lineIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) lineIterator.next();
                        // The owner's own alignment lines are added at its inner record first.
                        SnapshotMutator.addLine((SnapshotMutator) this.captured, (layouts.AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), alignmentOwner.getInnerRecord());
                    }
                    // Walks the record chain from the owner's next record up to the captured
                    // mutator's owner record, adding the position of every line known at each
                    // record. The chain must reach that record; checkNotNull throws if it ends
                    // first.
                    StateRecord stateRecord = alignmentOwner.getInnerRecord().next;
                    Intrinsics.checkNotNull(stateRecord);
                    while (!stateRecord.equals(((SnapshotMutator) this.captured).owner.getInnerRecord())) {
                        for (layouts.AlignmentLine line : (Set<layouts.AlignmentLine>) ((SnapshotMutator) this.captured).linesFor(stateRecord).keySet()) {
                            SnapshotMutator.addLine((SnapshotMutator) this.captured, line, ((SnapshotMutator) this.captured).positionFor(stateRecord, line), stateRecord);
                        }
                        stateRecord = stateRecord.next;
                        Intrinsics.checkNotNull(stateRecord);
                    }
                }
                return Unit.INSTANCE;
            case 24:
                modifiers.ModifierElement element = (modifiers.ModifierElement) p0;
                ((collecting.ElementCollector) this.captured).collect(element);
                return Boolean.TRUE;
            case 25:
                final geometry.Canvas bounds = (geometry.Canvas) p0;
                final StateRecord record = (StateRecord) this.captured;
                // A detached node only sets drawSkipped and draws nothing.
                if (!record.layoutNode.isAttached()) {
                    record.drawSkipped = true;
                } else {
                    SnapshotObserver snapshotObserver = nodes.Owners.requireOwner(record.layoutNode).getSnapshotObserver();
                    DrawScope sharedScope = StateRecord.SHARED_SCOPE;
                    // Drawing runs inside observeReads, so state read while drawing is tied to the
                    // ON_LAYER_CHANGE callback for this record; drawSkipped is cleared afterwards.
                    snapshotObserver.observeReads(record, nodes.ObserverCallbacks.ON_LAYER_CHANGE, new ObservableAction(record, 15, bounds));
                    record.drawSkipped = false;
                }
                return Unit.INSTANCE;
            case 26:
                // A collection that contains itself is printed as "(this Collection)" rather than
                // recursing into its own toString.
                return p0 == ((AbstractCollection) this.captured) ? "(this Collection)" : String.valueOf(p0);
            case 27:
                Map.Entry mapEntry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(mapEntry, "it");
                AbstractMap baseMap = (AbstractMap) this.captured;
                baseMap.getClass();
                // Keys or values that are the map itself print as "(this Map)", which stops
                // endless recursion when a map contains itself.
                return (mapEntry.getKey() == baseMap ? "(this Map)" : mapEntry.getKey()) + "=" + (mapEntry.getValue() == baseMap ? "(this Map)" : mapEntry.getValue());
            case 28:
                long packedSize = ((units.IntSize) p0).packedValue;
                // The new size is always stored, but effects are resized, synced and invalidated
                // only when it differs from the previous containerSize.
                boolean changed = !sizes.Sizes.areEqual(packing.Packing.toSize(packedSize), ((foundation.EdgeEffects) this.captured).containerSize);
                ((foundation.EdgeEffects) this.captured).containerSize = packing.Packing.toSize(packedSize);
                if (changed) {
                    // Width comes from the high 32 bits and height from the low 32 bits. Top and
                    // bottom effects get width by height, while left and right effects get the two
                    // swapped; for example, 1080 by 2400 gives the left effect 2400 by 1080.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 4294967295L);
                    ((foundation.EdgeEffects) this.captured).topEffect.setSize(width, height);
                    ((foundation.EdgeEffects) this.captured).bottomEffect.setSize(width, height);
                    ((foundation.EdgeEffects) this.captured).leftEffect.setSize(height, width);
                    ((foundation.EdgeEffects) this.captured).rightEffect.setSize(height, width);
                    ((foundation.EdgeEffects) this.captured).topStretch.setSize(width, height);
                    ((foundation.EdgeEffects) this.captured).bottomStretch.setSize(width, height);
                    ((foundation.EdgeEffects) this.captured).leftStretch.setSize(height, width);
                    ((foundation.EdgeEffects) this.captured).rightStretch.setSize(height, width);
                }
                if (changed) {
                    ((foundation.EdgeEffects) this.captured).syncEffects();
                    ((foundation.EdgeEffects) this.captured).invalidate();
                }
                return Unit.INSTANCE;
            default:
                drawing.CacheScope drawWithCache = (drawing.CacheScope) p0;
                foundation.BorderNode borderNode = (foundation.BorderNode) this.captured;
                float strokeWidthPx = 1.0f;
                boolean fillArea = true;
                float borderWidth = borderNode.width;
                drawing.DrawResult drawResult;
                // A border is drawn only when the width in pixels is not negative and the smaller
                // side of the area is above zero; otherwise the empty border draw is used.
                if (drawWithCache.getDensity() * borderWidth >= 0.0f && sizes.Sizes.minDimension(drawWithCache.params.getSize()) > 0.0f) {
                    // A width of exactly 0 Dp keeps a 1 px stroke. Other widths round up in
                    // pixels, so 4 Dp at density 2.5 gives 10 px.
                    if (!units.Dp.areEqual(borderNode.width, 0.0f)) {
                        float currentWidth = borderNode.width;
                        strokeWidthPx = (float) Math.ceil(drawWithCache.getDensity() * currentWidth);
                    }
                    float minDimension = sizes.Sizes.minDimension(drawWithCache.params.getSize());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. With 10 px on a
                    // 15 by 40 area the cap is ceil(7.5) = 8, and because 2 times 8 exceeds 15 the
                    // area is then filled.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // The stroke is centred on a rectangle inset by half its width, which keeps
                    // the painted edge inside the bounds; the size shrinks by the full stroke.
                    long topLeft = packing.Packing.packOffset(halfStroke, halfStroke);
                    long borderSize = geometryutils.GeometryUtils.packSize(sizes.Sizes.width(drawWithCache.params.getSize()) - strokeWidth,
                            sizes.Sizes.height(drawWithCache.params.getSize()) - strokeWidth);
                    // A stroke at least half the smaller side covers the whole area
                    if (!(two * strokeWidth > sizes.Sizes.minDimension(drawWithCache.params.getSize()))) {
                        fillArea = false;
                    }
                    DrawScopeUtils outline = borderNode.shape.createOutline(drawWithCache.params.getSize(), drawWithCache.params.getLayoutDirection(), drawWithCache);
                    if (outline instanceof geometry.Curve) {
                        geometry.Brush brush = borderNode.brush;
                        sizes.RoundRect roundRect = (sizes.RoundRect) ((geometry.Curve) outline).curve;
                        // Rounded rectangles whose corners are all the same use the direct
                        // round-border draw with the top-left radius; any other rounded rectangle
                        // needs a path.
                        if (mathutils.MathUtils.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            strokes.Stroke stroke = new strokes.Stroke(strokeWidth, 0.0f, 0, 0, 30);
                            drawResult = drawWithCache.onDraw(new foundation.RoundBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            // The cache and its path are created once per border node and reused;
                            // reset clears the previous frame's geometry before the outer rounded
                            // rectangle is added.
                            if (borderNode.cache == null) {
                                borderNode.cache = new foundation.BorderCache();
                            }
                            foundation.BorderCache cache = borderNode.cache;
                            Intrinsics.checkNotNull(cache);
                            geometry.Path path = cache.path;
                            if (path == null) {
                                path = DrawScopeUtils.newPath();
                                cache.path = path;
                            }
                            geometry.PathImpl borderPath = (geometry.PathImpl) path;
                            borderPath.reset();
                            borderPath.addRoundRect(roundRect);
                            if (!fillArea) {
                                // Cut the inner rounded rectangle out to leave only the ring
                                geometry.PathImpl innerPath = DrawScopeUtils.newPath();
                                float innerRight = roundRect.getWidth() - strokeWidth;
                                float innerBottom = roundRect.getHeight() - strokeWidth;
                                // Each inner corner radius is shrunk by the stroke width, so the
                                // ring keeps an even thickness along curved corners.
                                long topLeftCorner = geometryutils.GeometryUtils.shrinkCorner(strokeWidth, roundRect.topLeftRadius);
                                long topRightCorner = geometryutils.GeometryUtils.shrinkCorner(strokeWidth, roundRect.topRightRadius);
                                long bottomLeftCorner = geometryutils.GeometryUtils.shrinkCorner(strokeWidth, roundRect.bottomLeftRadius);
                                long bottomRightCorner = geometryutils.GeometryUtils.shrinkCorner(strokeWidth, roundRect.bottomRightRadius);
                                innerPath.addRoundRect(new sizes.RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner));
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            drawResult = drawWithCache.onDraw(new DelegatingLambda(borderPath, 13, brush));
                        }
                    } else {
                        // Only the two outline kinds are handled; any other subclass throws
                        // NoWhenBranchMatchedException.
                        if (!(outline instanceof Outline)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        geometry.Brush rectBrush = borderNode.brush;
                        // A filling border covers the whole area from the zero offset with Fill;
                        // otherwise a stroke is drawn on the inset rectangle.
                        long rectTopLeft = fillArea ? sizes.Offsets.ZERO : topLeft;
                        long rectSize = fillArea ? drawWithCache.params.getSize() : borderSize;
                        strokes.DrawStyle style = fillArea ? strokes.Fill.INSTANCE : new strokes.Stroke(strokeWidth, 0.0f, 0, 0, 30);
                        drawResult = drawWithCache.onDraw(new foundation.RectBorderDraw(rectBrush, rectTopLeft, rectSize, style));
                    }
                } else {
                    drawResult = drawWithCache.onDraw(foundation.EmptyBorderDraw.INSTANCE);
                }
                return drawResult;
        }
    }
}
