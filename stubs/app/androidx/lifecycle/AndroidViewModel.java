// Stand-in for androidx.lifecycle.AndroidViewModel (lifecycle-viewmodel, an Android archive the Maven build can't use).
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
