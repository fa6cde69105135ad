// Stand-in for an androidx.compose.animation lambda group (a Transition's DisposableEffect), under the minified name the first commit creates; not run here.
package k;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class d_2 extends Lambda implements Function1 {
    public d_2(Object transition, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (D.L_2) () -> { };
    }
}
