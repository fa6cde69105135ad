// Stand-in for kotlin.jvm.functions.Function0, under the minified name the first commit calls (c = invoke).
package w2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
