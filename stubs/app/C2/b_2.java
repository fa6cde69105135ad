// Stand-in for kotlin.ranges.IntProgression, under the minified name the first commit calls (i = first, j = last).
package C2;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int i;
    public final int j;

    public b_2(int first, int last) {
        super(first, last, 1);
        this.i = getFirst();
        this.j = getLast();
    }
}
