// Stand-in for kotlin.jvm.functions.Function2, under an invented name the first commit calls (call = invoke); a w2.e_2 too.
package functions;

public interface Callback2 extends w2.e_2 {
    Object call(Object first, Object second);

    @Override
    default Object m(Object first, Object second) {
        return call(first, second);
    }
}
