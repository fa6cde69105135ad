// Stand-in for kotlin.coroutines.Continuation, under an invented name the first commit casts to; an n2.d_2 too.
package n2;

public interface Continuation extends d_2 {
}
