// Stand-in for R8's outlined helpers (hash-combine, string concatenation), under the minified name the first commit calls.
package C1;

public class a_2 {
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int d(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
