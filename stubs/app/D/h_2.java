// Stand-in for an R8 lambda group of Compose (kind 22: a DisposableEffect over an interaction source), under the minified name the first commit creates; not run here.
package D;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class h_2 extends Lambda implements Function1 {
    public h_2(Object first, int kind, Object second) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (L_2) () -> { };
    }
}
