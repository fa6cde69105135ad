// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider, under an invented name the first commit creates; one with x.k_2.
package selection;

import kotlin.jvm.functions.Function0;

public class OffsetProvider implements x.k_2 {
    public final Function0 position;

    public OffsetProvider(Function0 position) {
        this.position = position;
    }
}
