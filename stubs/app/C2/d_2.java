// Stand-in for kotlin.ranges.IntRange, under the minified name the first commit constructs (first, last, step); one with ranges.Progression/Range.
package C2;

public class d_2 extends ranges.Progression {
    public d_2(int first, int last, int step) {
        super(first, last);
    }
}
