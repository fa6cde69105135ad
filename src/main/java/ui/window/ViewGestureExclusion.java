/*
 * Gesture-exclusion hook that does nothing by default; GestureExclusionApi29 overrides it.
 */
package ui.window;

import android.view.View;

public class ViewGestureExclusion {
    public void updateGestureExclusion(View view, int width, int height) {
    }
}
