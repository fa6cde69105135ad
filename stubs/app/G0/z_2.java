// Stand-in for androidx.compose.ui.window.DialogWrapper, under the minified name the first commit calls
package G0;

import kotlin.jvm.functions.Function0;

// (h = updateParameters, l = onDismissRequest, m = properties, o = dialogLayout); no dialog window is made here.
public class z_2 extends android.app.Dialog {
    public Function0 l;
    public x_2 m;
    public w_2 o;

    public z_2(android.content.Context context) {
        super(context);
    }

    public void h(Function0 onDismissRequest, x_2 properties, D0.m_2 layoutDirection) {
        this.l = onDismissRequest;
        this.m = properties;
    }
}
