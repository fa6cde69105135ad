// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt, under an invented name the first commit calls (addPointerChange); nothing is tracked.
package velocity;

public class VelocityUtil {
    public static void addPointerChange(SpeedTracker tracker, input.PointerChange change) {
    }
}
