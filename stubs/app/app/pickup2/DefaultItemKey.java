// Stand-in for LazyListScope.items' default contentType lambda ({ null }), under the app-package name R8 gave it.
package app.pickup2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultItemKey extends Lambda implements Function1 {
    public static final DefaultItemKey instance = new DefaultItemKey();

    private DefaultItemKey() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
