// Stand-in for R8's outlined hash-combine helpers, under the minified name the first commit calls.
package m;

public class m0_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int b(String value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
