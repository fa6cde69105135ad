// Stand-in for androidx.lifecycle.SavedStateHandleController (an Android archive the Maven build can't use), under the minified member the first commit calls (a = attachToLifecycle).
package androidx.lifecycle;

public class SavedStateHandleController {
    public final String key;
    public final SavedStateHandle handle;
    private boolean attached;

    public SavedStateHandleController(String key, SavedStateHandle handle) {
        this.key = key;
        this.handle = handle;
    }

    public final void a(Lifecycle lifecycle, v1.d_2 registry) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
    }
}
