// Stand-in for R8's outlined hash-combine helper, under the invented name the first commit calls; one with m.m0_2.
package hashing;

public class HashCodes extends m.m0_2 {
    public static int combine(String value, int hash, int factor) {
        return b(value, hash, factor);
    }
}
