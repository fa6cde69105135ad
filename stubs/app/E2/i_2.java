// Stand-in for kotlin.sequences.SequencesKt, under the minified name the first commit calls (X = mapNotNull).
package E2;

public class i_2 {
    public static kotlin.sequences.Sequence X(kotlin.sequences.Sequence sequence, w2.c_2 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }
}
