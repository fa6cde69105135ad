// Stand-in for an R8 lambda group of text selection (position callbacks), under the minified name the first commit creates; not run here.
package x;

import kotlin.Unit;

public class U_2 extends x2.j_2 implements w2.c_2 {
    public U_2(D0.c_2 density, androidx.compose.runtime.MutableState size, int kind) {
        super(1);
    }

    @Override
    public Object o(Object value) {
        return Unit.INSTANCE;
    }
}
