// Stand-in for androidx.compose.runtime.DefaultChoreographerFrameClock, under an invented name the first commit reads (choreographer).
package runtime;

public class ChoreographerHolder {
    public static final android.view.Choreographer choreographer = android.view.Choreographer.getInstance();
}
