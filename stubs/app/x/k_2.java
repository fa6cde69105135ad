// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider, under the minified name the first commit names.
package x;

public interface k_2 {
}
