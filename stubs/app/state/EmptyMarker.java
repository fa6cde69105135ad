// Stand-in for the type of androidx.compose.runtime.Composer.Empty, under an invented name; the one Empty object is of this class.
package state;

public class EmptyMarker extends runtime.EmptyMarker {
}
