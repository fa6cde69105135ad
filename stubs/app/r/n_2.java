// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, under the minified name the first commit creates.
package r;

public class n_2 {
    public final M.c_2 a;
    public final q.k_2 b;

    public n_2(M.c_2 saveableStateHolder, q.k_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
