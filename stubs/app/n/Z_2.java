// Stand-in for androidx.compose.foundation.gestures.Orientation, under the minified name the first commit calls.
package n;

public enum Z_2 {
    Vertical,
    Horizontal
}
