// Stand-in for androidx.compose.foundation.text.selection.SelectionManager, under the minified name the first commit calls
package x;

// (d = containerLayoutCoordinates, e = hasFocus, f = selection, g = isNonEmptySelection, h = focusRequester, h() = onRelease, i = hasFocus state); nothing is ever selected here.
public class Q_2 {
    public final Object h = new Object();
    public final androidx.compose.runtime.SnapshotMutableStateImpl i = new androidx.compose.runtime.SnapshotMutableStateImpl(false);

    public void h() {
    }

    public Object d() {
        return null;
    }

    public boolean e() {
        return false;
    }

    public n_2 f() {
        return null;
    }

    public boolean g() {
        return false;
    }
}
