// Stand-in for kotlin.coroutines.Continuation, under the minified name the first commit uses.
package n2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
