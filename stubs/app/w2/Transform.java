// Stand-in for kotlin.jvm.functions.Function1, under an invented name the first commit implements; an Action1 and a w2.c_2 too.
package w2;

public interface Transform extends functions.Action1 {
}
