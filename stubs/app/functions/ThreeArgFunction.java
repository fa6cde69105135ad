// Stand-in for kotlin.jvm.functions.Function3, under an invented name the first commit calls; a w2.f_2 too.
package functions;

public interface ThreeArgFunction extends w2.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object l(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
