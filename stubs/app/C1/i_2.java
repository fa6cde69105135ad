// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState, under the minified name the first commit names (type only).
package C1;

public class i_2 {
}
