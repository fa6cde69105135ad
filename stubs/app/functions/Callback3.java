// Stand-in for kotlin.jvm.functions.Function3, under an invented name the first commit calls (call = invoke); a w2.f_2 too.
package functions;

public interface Callback3 extends w2.f_2 {
    Object call(Object first, Object second, Object third);

    @Override
    default Object l(Object first, Object second, Object third) {
        return call(first, second, third);
    }
}
