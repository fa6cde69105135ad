// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner, under the minified name the first commit calls (f = set).
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class L_2 {
    static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    public static void f(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }
}
