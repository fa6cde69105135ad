// Stand-in for R8's enum-unboxing ordinal helper, under the minified name the first commit calls (c = ordinal of an unboxed constant, numbered from 1).
package l;

public class j_2 {
    public static int c(int unboxed) {
        return unboxed - 1;
    }
}
