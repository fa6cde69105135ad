// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons, under the minified name the first commit reads.
package o2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
