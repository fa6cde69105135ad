// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an Android archive the Maven build can't use).
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    public final Map<String, Object> mBagOfTags = new HashMap<>();
    public volatile boolean mCleared;

    public static void closeWithRuntimeException(Object tag) {
        if (tag instanceof Closeable) {
            try {
                ((Closeable) tag).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
