// Stand-in for androidx.compose.foundation.BorderCache, under an invented name the first commit creates (path).
package foundation;

public class BorderCache {
    public geometry.Path path;
}
