// Stand-in for androidx.compose.ui.window.PopupLayout, under the minified name the first commit calls
package G0;

// (k = composition, v = windowManager, l = updatePosition); one with popup.PopupWindowLayout; no popup window here.
public class C_2 extends popup.PopupWindowLayout {
    public D.v_2 k;
    public android.view.WindowManager v;
    private ui.window.PositionProvider positionProvider;
    private D0.m_2 parentLayoutDirection = D0.m_2.Ltr;

    public C_2(android.content.Context context) {
        super(context);
    }

    public ui.window.PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public D0.m_2 getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public void l() {
    }
}
