// Stand-in for kotlin.sequences.SequencesKt, under the minified name the first commit calls (X = mapNotNull).
package E2;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public static kotlin.sequences.Sequence X(kotlin.sequences.Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }
}
