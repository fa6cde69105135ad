// Stand-in for kotlin.jvm.functions.Function2, under an invented name the first commit implements; a w2.e_2 too.
package functions;

public interface Action2 extends w2.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object m(Object first, Object second) {
        return invoke(first, second);
    }
}
