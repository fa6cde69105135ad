/*
 * Overrides the base no-op so the whole view area, from the origin to width by height, is excluded
 * from system gestures through View.setSystemGestureExclusionRects.
 */
package ui.window;

import android.graphics.Rect;
import android.view.View;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class GestureExclusionApi29 extends ViewGestureExclusion {
    @Override // ui.window.ViewGestureExclusion
    public final void updateGestureExclusion(View view, int width, int height) {
        List<Rect> exclusions = ArraysKt.asList(new Rect[]{new Rect(0, 0, width, height)});
        view.setSystemGestureExclusionRects(exclusions);
    }
}
