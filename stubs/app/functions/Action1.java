// Stand-in for kotlin.jvm.functions.Function1, under an invented name the first commit implements; a w2.c_2 too.
package functions;

public interface Action1 extends w2.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object o(Object value) {
        return invoke(value);
    }
}
