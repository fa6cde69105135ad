// Stand-in for androidx.lifecycle.ViewModelProvider's factories (an Android archive the Maven build can't use), specialised by R8 to the app's view model N_2 (a = create).
package androidx.lifecycle;

import android.app.Application;

public class ViewModelProvider {
    public interface Factory {
        ViewModel a();
    }

    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory instance = new NewInstanceFactory();

        @Override
        public ViewModel a() {
            return P_2.b(P_2.a(P_2.b), new SavedStateHandle());
        }
    }

    public static class AndroidViewModelFactory extends NewInstanceFactory {
        private final Application application;

        public AndroidViewModelFactory() {
            this(null);
        }

        private AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        public static AndroidViewModelFactory getInstance(Application application) {
            return new AndroidViewModelFactory(application);
        }

        @Override
        public ViewModel a() {
            return application == null ? super.a() : P_2.b(P_2.a(P_2.a), application, new SavedStateHandle());
        }
    }
}
