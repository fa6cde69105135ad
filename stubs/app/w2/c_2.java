// Stand-in for kotlin.jvm.functions.Function1, under the minified name the first commit calls (o = invoke).
package w2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object o(Object value);

    @Override
    default Object invoke(Object value) {
        return o(value);
    }
}
