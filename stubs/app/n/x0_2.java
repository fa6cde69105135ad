// Stand-in for androidx.compose.foundation.gestures.ScrollableState, under the minified name the first commit names.
package n;

public interface x0_2 {
}
