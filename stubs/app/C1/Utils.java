// Stand-in for R8's outlined helpers, under an invented name the first commit calls; one with C1.a_2.
package C1;

public class Utils extends a_2 {
    public static int combineHash(int hash, int factor, boolean value) {
        return c(hash, factor, value);
    }
}
