// Stand-in for androidx.compose.foundation.text.selection.SelectionManager, under an invented name the first commit calls; one with x.Q_2.
package selection;

public class SelectionManager extends x.Q_2 {
    public boolean hasFocus() {
        return e();
    }

    public boolean isEnabled() {
        return g();
    }

    public TextSelection currentSelection() {
        return (TextSelection) f();
    }
}
