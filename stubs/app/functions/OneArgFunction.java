// Stand-in for kotlin.jvm.functions.Function1, under an invented name the first commit implements; an Action1 and a w2.c_2 too.
package functions;

public interface OneArgFunction extends Action1 {
}
