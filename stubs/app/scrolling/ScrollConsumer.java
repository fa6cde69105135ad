// Stand-in for androidx.compose.foundation.gestures.ScrollScope, under an invented name the first commit calls (scrollBy).
package scrolling;

public interface ScrollConsumer {
    float scrollBy(float pixels);
}
