// Stand-in for kotlin.jvm.internal.Intrinsics, under an invented name the first commit calls; one with x2.i_2.
package internal;

public class Checks extends x2.i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }
}
