// Stand-in for androidx.compose.ui.window.PopupLayout, under an invented name the first commit calls; no popup window here.
package popup;

public class PopupWindowLayout {
    public boolean getCanCalculatePosition() {
        return false;
    }
}
