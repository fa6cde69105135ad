// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker, under an invented name the first commit names.
package velocity;

public class SpeedTracker {
}
