// Stand-in for LazyListScope.items' default contentType lambda ({ null }), under the app-package name R8 gave it.
package app.pickup2;

public final class DefaultItemKey extends x2.j_2 implements w2.c_2 {
    public static final DefaultItemKey instance = new DefaultItemKey();

    private DefaultItemKey() {
        super(1);
    }

    @Override
    public Object o(Object item) {
        return null;
    }
}
