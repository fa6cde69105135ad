// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt's lambdas, under an invented name the first commit reads (semanticsBlock).
package popup;

import kotlin.Unit;

public class PopupLambdas {
    public static final w2.c_2 semanticsBlock = semantics -> Unit.INSTANCE;
}
