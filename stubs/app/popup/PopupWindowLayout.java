// Stand-in for androidx.compose.ui.window.PopupLayout, under an invented name the first commit calls (the base of G0.C_2); no popup window here.
package popup;

public class PopupWindowLayout extends android.view.View {
    public PopupWindowLayout(android.content.Context context) {
        super(context);
    }

    public boolean getCanCalculatePosition() {
        return false;
    }
}
