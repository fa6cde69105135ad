// Stand-in for kotlin.jvm.functions.Function0, under an invented name the first commit implements; a w2.a_2 too.
package functions;

public interface Action0 extends w2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
