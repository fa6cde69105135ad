// Stand-in for androidx.savedstate.SavedStateRegistry, under the minified name the first commit calls (a = consumeRestoredStateForKey, d = runOnNextRecreation).
package v1;

import android.os.Bundle;

public class d_2 {
    private final Bundle restored;
    public boolean recreationHookSet;

    public d_2(Bundle restored) {
        this.restored = restored;
    }

    public final Bundle a(String key) {
        return restored == null ? null : restored.getBundle(key);
    }

    public final void d() {
        recreationHookSet = true;
    }
}
