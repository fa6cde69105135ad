// Stand-in for an R8 lambda group of the popup (its content), under an invented name the first commit creates; not run here.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class PopupContent extends Lambda implements Function2 {
    public PopupContent(runtime.MutableStateValue content, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
