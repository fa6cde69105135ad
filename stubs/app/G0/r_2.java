// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt, under the minified name the first commit reads (a = LocalPopupTestTag); one with popup.PopupLambdas.
package G0;

public class r_2 extends popup.PopupLambdas {
    public static final D.N_2 a = new runtime.ProvidableLocal(ui.window.RandomIdProvider.TEST_TAG.invoke());
}
