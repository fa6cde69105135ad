// Stand-in for androidx.compose.ui.window.DialogProperties, under the minified name the first commit reads (a = dismissOnBackPress).
package G0;

public class x_2 {
    public final boolean a = true;
}
