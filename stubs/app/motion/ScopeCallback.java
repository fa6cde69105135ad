// Stand-in for an R8 lambda group of foundation (DisposableEffect bodies), under an invented name the first commit creates; not run here.
package motion;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class ScopeCallback extends Lambda implements Function1 {
    public ScopeCallback(int kind, Object captured) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (D.L_2) () -> { };
    }
}
