/*
 * Works out a popup's position later, when invoked. It asks the layout's current PositionProvider
 * for a position from the anchor bounds, the content size, the parent layout direction and the
 * window size. The result leaves only through positionResult, whose element is overwritten on each
 * call, because invoke itself returns Unit.
 */
package ui.window;

import G0.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;

public final class ComputePopupPosition extends Lambda implements Function0 {
    public final LongRef positionResult;
    public final C_2 popupLayout;
    public final D0.k_2 anchorBounds;
    public final long popupContentSize;
    public final long windowSize;

    public ComputePopupPosition(LongRef positionResult, C_2 popupLayout, D0.k_2 anchorBounds, long popupContentSize, long windowSize) {
        super(0);
        this.positionResult = positionResult;
        this.popupLayout = popupLayout;
        this.anchorBounds = anchorBounds;
        this.popupContentSize = popupContentSize;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        C_2 layout = this.popupLayout;
        // The provider and layout direction are read from the layout when invoke runs, not at
        // construction, so they follow any change made in between.
        PositionProvider positionProvider = layout.getPositionProvider();
        D0.k_2 bounds = this.anchorBounds;
        D0.m_2 parentLayoutDirection = layout.getParentLayoutDirection();
        long popupContentSize = this.popupContentSize;
        long windowSize = this.windowSize;
        long position = positionProvider.calculatePosition(bounds, popupContentSize, parentLayoutDirection, windowSize);
        this.positionResult.element = position;
        return Unit.INSTANCE;
    }
}
