// Stand-in for kotlin.ranges.IntProgression, under an invented name the first commit reads (first, last); one with C2.b_2.
package ranges;

public class Progression extends C2.b_2 {
    public final int first = i, last = j;

    public Progression(int first, int last) {
        super(first, last);
    }
}
