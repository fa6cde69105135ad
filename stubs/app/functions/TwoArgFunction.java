// Stand-in for kotlin.jvm.functions.Function2, under an invented name the first commit implements; an Action2 and a w2.e_2 too.
package functions;

public interface TwoArgFunction extends Action2 {
}
