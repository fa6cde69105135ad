// Stand-in for kotlin.ranges.IntRange, under an invented name the first commit names; one with C2.d_2, the most-derived.
package ranges;

public class Range extends C2.d_2 {
    public Range(int first, int last, int step) {
        super(first, last, step);
    }
}
