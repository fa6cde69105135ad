// Stand-in for kotlin.jvm.functions.Function0, under an invented name the first commit uses; an Action0 and a w2.a_2 too.
package functions;

public interface Callback0 extends Action0 {
}
