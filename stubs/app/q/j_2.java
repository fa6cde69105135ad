// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, under the minified name the first commit calls (a = Item).
package q;

public interface j_2 {
    void a(int index, Object key, D.s_2 composer, int changed);
}
