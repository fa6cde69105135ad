// Stand-in for androidx.compose.foundation.lazy.layout's CachedItemContent, under an invented name the first commit reads and writes (index, key).
package lazy;

public class CachedItem {
    public int index;
    public Object key;
}
