// Stand-in for kotlin.Pair, under the minified name the first commit calls (i = first, j = second).
package j2;

public class e_2 {
    public final Object i;
    public final Object j;

    public e_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
