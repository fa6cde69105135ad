// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState, under the minified name the first commit writes (d = prefetcher).
package r;

public class m_2 {
    public Object d;
}
