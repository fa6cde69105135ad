// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, under the minified name the first commit calls (l = hideSelectionToolbar); no toolbar here.
package x;

public class e0_2 {
    public void l() {
    }
}
