// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, under an invented name the first commit reads; one with r.n_2.
package lazy;

public class ItemContentFactory extends r.n_2 {
    public java.util.function.Supplier<Object> itemProviderState;
    public Object saveableHolder;

    public ItemContentFactory(M.c_2 saveableStateHolder, q.k_2 itemProvider) {
        super(saveableStateHolder, itemProvider);
    }
}
