// Stand-in for androidx.lifecycle.SavedStateViewModelFactoryKt, specialised by R8 to the app's view model N_2, under the minified name the first commit calls.
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;

public class P_2 {
    /** ANDROID_VIEWMODEL_SIGNATURE */
    public static final List<Class<?>> a = Arrays.asList(Application.class, SavedStateHandle.class);
    /** VIEWMODEL_SIGNATURE */
    public static final List<Class<?>> b = Arrays.asList(SavedStateHandle.class);

    /** findMatchingConstructor(N_2, signature) */
    public static Constructor<?> a(List<Class<?>> signature) {
        for (Constructor<?> constructor : N_2.class.getConstructors()) {
            if (Arrays.asList(constructor.getParameterTypes()).equals(signature)) {
                return constructor;
            }
        }
        return null;
    }

    /** newInstance(constructor, params) */
    public static ViewModel b(Constructor<?> constructor, Object... params) {
        try {
            return (ViewModel) constructor.newInstance(params);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to access " + constructor, e);
        }
    }
}
