// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState, under the minified name the first commit calls.
package n;

public class v_2 implements x0_2 {
    public final Object onDelta;

    public v_2(Object onDelta) {
        this.onDelta = onDelta;
    }
}
