// Stand-in for an R8 lambda group of the popup (its content), under an invented name the first commit creates; not run here.
package popup;

import kotlin.Unit;

public class PopupContent extends x2.j_2 implements w2.e_2 {
    public PopupContent(runtime.MutableStateValue content, int kind) {
        super(2);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
