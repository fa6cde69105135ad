// Stand-in for kotlin.jvm.functions.Function2, under the minified name the first commit calls (m = invoke).
package w2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return m(first, second);
    }
}
