// Stand-in for an R8 lambda group of text selection (position callbacks), under the minified name the first commit creates; not run here.
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class U_2 extends Lambda implements Function1 {
    public U_2(D0.c_2 density, androidx.compose.runtime.MutableState size, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
