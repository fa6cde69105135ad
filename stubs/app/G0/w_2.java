// Stand-in for androidx.compose.ui.window.DialogLayout, under the minified name the first commit calls (k = composition); no dialog window here.
package G0;

public class w_2 extends android.view.View {
    public D.v_2 k;

    public w_2(android.content.Context context) {
        super(context);
    }
}
