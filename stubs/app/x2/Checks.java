// Stand-in for kotlin.jvm.internal.Intrinsics, under an invented name the first commit calls; one with x2.i_2.
package x2;

public class Checks extends i_2 {
    public static boolean areSame(Object first, Object second) {
        return a(first, second);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        e(value, paramName);
    }
}
