// Stand-in for androidx.compose.ui.window.PopupLayout, under the minified name the first commit calls (h = updateParameters); no popup window here.
package G0;

public class z_2 {
    public void h(w2.a_2 onDismissRequest, x_2 properties, D0.m_2 layoutDirection) {
    }
}
