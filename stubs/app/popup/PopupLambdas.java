// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt's lambdas, under an invented name the first commit reads (semanticsBlock).
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PopupLambdas {
    public static final Function1 semanticsBlock = semantics -> Unit.INSTANCE;
}
