// Stand-in for androidx.compose.foundation.gestures.ScrollableState, under an invented name the first commit names; one with n.x0_2.
package motion;

public interface ScrollController extends n.x0_2 {
}
