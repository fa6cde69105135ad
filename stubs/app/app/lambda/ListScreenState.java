// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl, under the app-package name R8 gave it (shown = refreshing).
package app.lambda;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public class ListScreenState {
    public final SnapshotMutableStateImpl shown;
    public final SnapshotMutableStateImpl progress = new SnapshotMutableStateImpl(0f);
    /** The indicator's vertical offset (px); no gesture moves it here. */
    public final SnapshotMutableStateImpl offset = new SnapshotMutableStateImpl(0f);
    public final float threshold;
    public final Function0 enabled;

    public ListScreenState(boolean refreshing, float positionalThreshold, Function0 enabled) {
        this.shown = new SnapshotMutableStateImpl(refreshing);
        this.threshold = positionalThreshold;
        this.enabled = enabled;
    }

    public boolean isActive() {
        return Boolean.TRUE.equals(shown.getValue());
    }

    /** A pull past the threshold, released: the list asks for a refresh when enabled. */
    public void pull() {
        if (Boolean.TRUE.equals(enabled.invoke())) {
            progress.setFloatValue(1f);
            shown.setValue(true);
        }
    }
}
